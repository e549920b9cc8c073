/*
 * Sets up a screen by calling the empty applyTag before inflating its layout. The other static
 * helpers are not on that path, and each returns one constant whatever arguments it gets.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Egnsdd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("iwj");
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_egnsdd1);
	}
    
    /**
     * Empty body, so a null or any other tag is accepted and nothing is kept.
     */
    public static void applyTag(String tag) {
    }

    public static float readScale() {
        return 0.4342928f;
    }

    public static float readRatio(boolean enabled, long domain, long basis) {
        return 0.460315f;
    }

    public static String formatMessage(float value, long flags, float delta) {
        return "sbebfs";
    }

    public static int countItems(boolean enabled) {
        return -783735906;
    }
}
