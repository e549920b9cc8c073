/*
 * Sets a fixed layout and then passes four local constants to computeBalance. Each helper returns
 * a literal that does not depend on its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BalanceActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final long first = 9063617192106454658L;
        final String label = "hgvp";
        final String note = "icsud";
        final long second = 3245550168689484992L;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_efbgosls23);
        // Runs after setContentView. Since computeBalance changes no state, moving it earlier
        // would not alter the activity.
        computeBalance(first, label, note, second);

    }

    /**
     * Returns 0.69424224F for any first, second, label or note. The two String parameters may be
     * null because neither is read.
     */
    public static float computeBalance(long first, String label, String note, long second) {
        return 0.69424224F;
    }

    public static long computeDeadline(String label, long stamp) {
        return -5206993478849395611L;
    }

    public static double computeRatio(String first, boolean flag, String second) {
        return 0.5217563099735433;
    }

    public static String getCaption(float ratio, String text) {
        return "veofp";
    }

    public static float getWeight(String text) {
        return 0.77557003F;
    }

}
