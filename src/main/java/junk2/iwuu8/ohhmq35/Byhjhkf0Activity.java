/*
 * Shows a fixed screen: onCreate runs the base setup, calls computeLabel and drops its result,
 * then inflates the layout. computeLabel ignores all three arguments and returns one constant
 * string.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Byhjhkf0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so this call leaves the activity unchanged.
		computeLabel("spprufee", "xovti", -5587167763384551480L);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_byhjhkf0);
	}
    
    public static String computeLabel(String input, String format, long seed) {
        return "pwmpckjrvw";
    }
}
