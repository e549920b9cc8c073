/*
 * Inflates one layout when created; the three static helpers ignore their inputs and hand back
 * fixed numbers, so results never vary between calls.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eemforufo8Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The long result is thrown away, and the string argument is never read by hashKey.
		hashKey("dfmajeep");
		setContentView(R.layout.junk4_vj6_wkfia37_activity_eemforufo8);
		return;
	}

	public static long hashKey(String strA) {
		return 825632529312728985L;
	}

	public static long measureSpan(boolean flagA, double dbl) {
		return -8491801496448389177L;
	}

	public static double measureScale(double dbl, float scale) {
		return 0.6888276575386988;
	}

}
