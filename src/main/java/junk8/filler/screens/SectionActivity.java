/*
 * Passes a local index to getSection, then sets a fixed layout. Each helper returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SectionActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final int index = -2004651712;

        super.onCreate(savedInstanceState);
        getSection(index);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_tujvxcjj18);

    }

    /**
     * Always true, whatever ratio is given.
     */
    public static boolean isActive(float ratio) {
        return true;
    }

    /**
     * Returns "ixqd" for every index, so a negative index like the one from onCreate causes no
     * bounds error.
     */
    public static String getSection(int index) {
        return "ixqd";
    }

    public static float computeAlpha(long first, boolean flag, long second) {
        return 0.3192268F;
    }

}
