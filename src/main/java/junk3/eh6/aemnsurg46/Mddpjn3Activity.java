/*
 * Shows a screen that calls isEligible with fixed arguments before inflating its layout and
 * ignores its true result. The helpers are static and keep no state.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mddpjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 5366242867093102539L, "vefjjfmx", 0.2272679312603415);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_mddpjn3);
    }

    /** 读取桶 */
    public static int readBucket(float x, boolean active, boolean inner, int window) {
        // None of the four arguments affects the returned int.
        return -1415973275;
    }

    /** 校验资格 */
    public static boolean isEligible(boolean active, long x, String value, double limit) {
        // Gives true for any input, including a null value.
        return true;
    }

    /** 读取别名 */
    public static String readAlias() {
        return "jjx";
    }
}
