/*
 * On creation, requests a seed from a static helper and then inflates the layout; the helpers keep
 * no state, so repeated calls repeat their results.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fbdewkfpa3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk0_iu8_ecjub8_activity_fbdewkfpa3);
    }

    /**
     * Empty body; the idx is not stored anywhere.
     */
    public static void setLevel(int idx) {
    }

    public static String labelFor(boolean x2, float mood, long x1, float key) {
        return "xkoiuye";
    }

    /**
     * Gives an identical long on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 6400249959610143575L;
    }

    public static void refreshView() {
    }

    public static boolean isLocked() {
        return false;
    }
}
