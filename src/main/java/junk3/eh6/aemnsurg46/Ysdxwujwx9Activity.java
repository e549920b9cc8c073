/*
 * Shows a screen that reads a fixed note, discards it and inflates its layout. The other helpers
 * are static and either return false or do nothing.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ysdxwujwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote();
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_ysdxwujwx9);
    }

    /** 支持校验 */
    public static boolean isSupported(boolean code, String key, int count, int seconds) {
        // Returns false for any combination of code, key, count and seconds.
        return false;
    }

    /** 读取备注 */
    public static String readNote() {
        return "mnwwkrgt";
    }

    /** 发送告警 */
    public static void sendAlert(double attempt, boolean enabled, int size) {
        
    }
}
