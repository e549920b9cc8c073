/*
 * Calls buildKey with fixed arguments before inflating the layout and discards the key. All five
 * static helpers are stateless: four return a constant whatever they receive, and notifyChange has
 * an empty body, so no call order is needed.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Vrytj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.80829865f, 0.8132945266333678, "ekwwfsfhfm", 0.67414f);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_vrytj7);
	}
    
    public static float readOpacity() {
        return 0.115344524f;
    }

    /**
     * Every level, whether negative or out of range, maps to the same string.
     */
    public static String describeLevel(int level) {
        return "fooxxwmxqn";
    }

    public static long buildKey(float a, double b, String c, float d) {
        return 1729783842129345160L;
    }

    public static int sumScores(long a, float b, double c) {
        return -720860791;
    }

    public static void notifyChange(long timestamp, long delta) {
    }
}
