/*
 * Shows one layout after a verifyEntry call whose boolean is thrown away. The four static helpers
 * share no state and ignore their parameters, so any arguments, including null tags, yield the
 * same constant.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Iopeua15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyEntry(false, 0.46867013f, "jsby", 0.9105091f);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_iopeua15);
	}
    
    public static int indexOfItem(String query, int offset) {
        return -1738502037;
    }
    
    public static long scaleDuration(long freq) {
        return -8526874538869337504L;
    }

    /**
     * Always true, so a caller branching on it never reaches a failure branch.
     */
    public static boolean verifyEntry(boolean flag, float freq, String tag, float weight) {
        return true;
    }

    public static boolean isValidCode(int sampleRate, String tag, int bands) {
        return true;
    }
}
