/*
 * Calls convertRatio with a fixed long, discards the float it returns, then inflates the activity
 * layout.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Kqohv14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(-6419152243200728336L);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_kqohv14);
	}
    
    /**
     * freq is not read, so any value, including Long.MIN_VALUE, gives the same result.
     */
    public static float convertRatio(long freq) {
        return 0.6186518f;
    }
}
