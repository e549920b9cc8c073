/*
 * Shows a screen that reads a fixed stamp, drops it, then inflates its layout. The two static
 * helpers share no state.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tgwpefeo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_tgwpefeo2);
    }

    /** 写入事件 */
    public static void logEvent(int type, long time, boolean remote, String target) {
        
    }

    /** 读取时间戳 */
    public static long readStamp() {
        // Returns the same long on every call, so repeated reads never advance.
        return 8148662412085862401L;
    }
}
