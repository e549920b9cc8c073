/*
 * Shows one layout on creation after a helper call whose result is dropped; each timer helper
 * either returns a fixed value or does nothing, whatever it is passed.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime();
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_yjvvuxln14);
    }

    public static double elapsedTime() {
        return 0.015646208325623356;
    }

    /**
     * The body is empty, so no flag or factor changes anything.
     */
    public static void pauseTimer(boolean flag, float factor) {
    }

    public static String timerName() {
        return "btdi";
    }
}
