/*
 * labelEntry is called before the layout is inflated. labelEntry and computeWeight keep no state
 * and return a fixed string and a fixed float respectively, whatever their arguments.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mmidmvn5Activity extends Activity {
    public static String labelEntry(int hash, String ratio) {
		String result = "uemu";
		return result;
	}
	public static float computeWeight(long item, double ratio, String quota, double chunk) {
		float result = 0.17367017F;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(972348318, "hbbmokvnf");
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_mmidmvn5);
    }
}
