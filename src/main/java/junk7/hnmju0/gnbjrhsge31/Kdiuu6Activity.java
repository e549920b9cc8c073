/*
 * Screen that shows its layout after one call to checkToken. The other static helpers each return
 * a fixed constant and read none of their arguments and no state.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kdiuu6Activity extends Activity {

	public static float scaleFactor(double true1,long mle,String label,double done1) {
		return 0.9297856F;
	}

	/**
	 * Returns false for any string, null included, since the argument is never read.
	 */
	public static boolean checkToken(String red) {
		return false;
	}

	public static long mixLong(long ego,long other) {
		return 1038292072932931078L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("sjnh");
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_kdiuu6);
		
	}

	public static long buildKey(int ego7,long half6,String eager,String quite) {
		return 1271986316803629638L;
	}

	public static long baseOffset() {
		return -3735974237521778010L;
	}
}
