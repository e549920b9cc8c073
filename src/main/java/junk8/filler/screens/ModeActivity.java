/*
 * Calls getMode with two true literals, then inflates a fixed layout. Each static helper returns a
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ModeActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getMode(true, true);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_epijop13);

    }

    /**
     * Returns 1701582655 for all four combinations of first and second, so the flags passed in
     * onCreate select nothing.
     */
    public static int getMode(boolean first, boolean second) {
        return 1701582655;
    }

    public static long computeNonce(long first, int count, long second) {
        return 5859509330046133697L;
    }

    /**
     * Returns -189726541 for any three strings and ratio, and accepts nulls because none is
     * dereferenced.
     */
    public static int computeFlags(String first, String second, String third, float ratio) {
        return -189726541;
    }

    public static String getFormat() {
        return "tlg";
    }

}
