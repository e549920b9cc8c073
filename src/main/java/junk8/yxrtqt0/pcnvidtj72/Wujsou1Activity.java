/*
 * Sets a fixed layout when the activity is created and then calls measureScale, dropping its
 * result. Every static helper here ignores its arguments and either does nothing or returns a
 * constant, so they share no state.
 */
package junk8.yxrtqt0.pcnvidtj72;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wujsou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_wujsou1);
        measureScale("qokyiu", "nfiohrt", 0.66916764F, -812184381861110322L);
    }
    public static float computeRatio(String token1, String token2, boolean flag) { return 0.29242617F; }
    public static void resetState() {}
    public static void handleToggle(boolean flag, long num) {}
    public static boolean checkThreshold(int num, double dec, float fnum, long num2) { return true; }
    /**
     * Returns 0.9662855F for any inputs, so the call in onCreate changes nothing on screen.
     */
    public static float measureScale(String token1, String token2, float fnum, long num) { return 0.9662855F; }
}
