/*
 * Shows a screen that inflates its layout, then calls sendReminder, whose body is empty. The send
 * helpers do nothing and the read helpers return constants, with no fields shared between them.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nijwdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_nijwdj6);
        sendReminder(0.69644284F, "yuavqg", true);
    }

    /** 发送提醒 */
    public static void sendReminder(float level, String label, boolean active) {
        
    }

    /** 发送通知 */
    public static void sendNotice(double x, float y, String name, double amount) {
        
    }

    /** 读取窗口 */
    public static double readWindow(long x, float y, String name) {
        // readWindow(0, 0f, null) returns the same double as any other call.
        return 0.8729119640273151;
    }

    /** 读取规模 */
    public static float readScale(String title, boolean enabled, String value, int level) {
        // Both strings may be null, since neither is dereferenced.
        return 0.7092348F;
    }
}
