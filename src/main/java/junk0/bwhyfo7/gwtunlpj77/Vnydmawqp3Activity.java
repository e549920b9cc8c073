/*
 * Inflates its layout after calling a static rank helper on creation; the four static helpers each
 * return a constant regardless of inputs.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vnydmawqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("akkw", 0.9721888519458581);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_vnydmawqp3);
    }

    public static float fractionOf(String key, long minBuff, double mood) {
        return 0.07302803F;
    }

    /**
     * Gives the same negative int for every key and mood, null key included.
     */
    public static int rankOf(String key, double mood) {
        return -63863211;
    }

    public static int toggleState(boolean limit) {
        return -1625603089;
    }

    /**
     * Answers false for every mood value, including NaN.
     */
    public static boolean isOverLimit(float mood) {
        return false;
    }
}
