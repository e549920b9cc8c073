/*
 * Calls weighChoice and then inflates its layout. weighChoice gives one float for both booleans,
 * and countHits gives one negative int for any inputs.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wwsbuw1Activity extends Activity {
    public static float weighChoice(boolean scale) {
		float result = 0.46525192F;
		return result;
	}
	public static int countHits(boolean score, boolean value, String speed) {
		int result = -1741374272;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false);
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_wwsbuw1);
    }
}
