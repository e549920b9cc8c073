/*
 * Calls refreshView with literals, then inflates a fixed layout. refreshView has an empty body,
 * and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RefreshActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // refreshView changes no view, so it has no effect on what setContentView then shows.
        refreshView(false, -1740771478);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_iwlpwaicv8);

    }

    public static String formatLabel(long stamp, int first, int second) {
        return "loeow";
    }

    /**
     * Returns the same long for any seed, text and count, so the output does not follow the input
     * seed.
     */
    public static long computeSeed(long seed, String text, int count) {
        return -5806534069179981999L;
    }

    public static void refreshView(boolean flag, int count) {
    }

    public static String getName(float ratio) {
        return "lnyrmec";
    }

}
