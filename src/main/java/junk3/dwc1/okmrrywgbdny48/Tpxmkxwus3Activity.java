/*
 * Shows a screen that calls readDelay with fixed arguments, ignores the result and inflates its
 * layout.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tpxmkxwus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-1833278848, 0.61269194F);
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_tpxmkxwus3);
    }

    /** 读取延迟 */
    public static long readDelay(int count, float size) {
        // Neither count nor size is read, so the same negative constant comes back for any input.
        return -7572896209407678694L;
    }
}
