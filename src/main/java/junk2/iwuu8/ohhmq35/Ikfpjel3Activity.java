/*
 * Inflates a fixed layout after calling the empty toggleVisibility. resolveTitle returns the same
 * string on every call and keeps no state.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Ikfpjel3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(false);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_ikfpjel3);
	}

    /**
     * Empty body: the flag is read nowhere, so true and false behave the same.
     */
    public static void toggleVisibility(boolean useState) {
    }

    public static String resolveTitle() {
        return "hhgn";
    }
}
