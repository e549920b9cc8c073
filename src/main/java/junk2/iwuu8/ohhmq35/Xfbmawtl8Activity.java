/*
 * Inflates the layout, then calls combineFlags and discards its int. sampleFactor and combineFlags
 * return constants and read neither their arguments nor any state.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Xfbmawtl8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_xfbmawtl8);
		combineFlags(true, -1084812064, -7410879622292005464L, 0.786126f);
	}
    
    public static float sampleFactor() {
        return 0.613153f;
    }

    /**
     * A negative sampleRate, like the one passed from onCreate, is neither rejected nor clamped.
     */
    public static int combineFlags(boolean includeInactive, int sampleRate, long offset, float gain) {
        return -1257624409;
    }
}
