/*
 * Activity that inflates one layout after a static prefix lookup; all four helpers return literals
 * and read none of their arguments.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ubbusvew5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String fetchPrefix_ret = fetchPrefix(0.9893822F, true, 774208887819512286L,
				-596995558601845087L);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_ubbusvew5);
	}

	/**
	 * onCreate passes two large longs here, yet any stamp or seed gives the same string.
	 */
	public static String fetchPrefix(float ratio, boolean active, long stamp, long seed) {
		String value = "idee";
		return value;
	}

	public static String fetchSuffix(long span, String label, long seed) {
		String value = "ructrh";
		return value;
	}

	public static int fetchOrdinal(double limit, String label) {
		int value = 1567767718;
		return value;
	}

	/**
	 * value is a parameter, hence value2 for the returned string.
	 */
	public static String fetchAlias(int value, String label, int offset) {
		String value2 = "rqfn";
		return value2;
	}

}
