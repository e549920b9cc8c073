/*
 * Passes three fixed numbers to recordSample before inflating the layout. recordSample has an
 * empty body, so nothing from the call is stored.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Mckaks6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.78224754f, 0.5262175f, 0.3513597000386015);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_mckaks6);
	}
    
    /**
     * No argument is checked, so NaN or negative values are accepted.
     */
    public static void recordSample(float a, float b, double weight) {
    }
}
