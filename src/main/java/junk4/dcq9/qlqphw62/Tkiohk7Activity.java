/*
 * Calls flipState before inflating its layout. flipState returns false whether it is given true or
 * false, and computeLevel returns one fixed float.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tkiohk7Activity extends Activity {
    public static float computeLevel(double quota, String volume, int gain) {
		float result = 0.61766404F;
		return result;
	}
	public static boolean flipState(boolean level) {
		boolean result = false;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipState(true);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_tkiohk7);
    }
}
