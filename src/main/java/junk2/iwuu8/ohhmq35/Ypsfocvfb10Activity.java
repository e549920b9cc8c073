/*
 * Calls shouldRetry with a fixed string and modifier, ignoring the boolean it returns, before
 * inflating the layout.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Ypsfocvfb10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("saroatykc", 0.66071177f);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_ypsfocvfb10);
	}
    
    /**
     * The answer is true for every input, including a null string.
     */
    public static boolean shouldRetry(String input, float modifier) {
        return true;
    }
}
