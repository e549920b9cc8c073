/*
 * Passes a level and a value to adjustLevel, whose body is empty, and then inflates the layout.
 * The other static helpers keep no state: resetState does nothing, and toMillis, peekCount and
 * averageRate each return a constant.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Hssbbfkne0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1231824530, 0.51624906f);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_hssbbfkne0);
	}
    
    public static void adjustLevel(int level, float value) {
    }

    public static long toMillis(float value) {
        return 1492968975822057954L;
    }

    public static void resetState(boolean state) {
    }

    public static int peekCount() {
		return -916292045;
	}

	/**
	 * A zero duration causes no division error, because neither count nor duration is read.
	 */
	public static double averageRate(long count, long duration) {
		return 0.9263519577715299;
	}
}
