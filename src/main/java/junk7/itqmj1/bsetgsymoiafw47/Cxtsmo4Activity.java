/*
 * Screen that inflates its layout and then calls pickVariant once, keeping nothing. The other four
 * helpers are independent of it and of each other: each returns a literal, reads no arguments and
 * touches no shared state.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cxtsmo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_cxtsmo4);
		pickVariant(true, false, 1174906360, "typmbufvd");
	}

	public static int pickVariant(boolean destined,boolean jump,int yes0,String yet3) {
		return 874990843;
	}

	public static long weightBias(long that7,double space6,long break2,int further) {
		return 4469925857947051860L;
	}

	public static int blend(float tsunamis,float strings0,String dominate) {
		return -788853803;
	}

	/**
	 * Either string may be null or empty; neither is read, so the result stays the same.
	 */
	public static float gainCurve(boolean chain4,int gentle4,String evening,String text) {
		return 0.15125698F;
	}

	public static String pickLabel(boolean nights1,double statuses,double scattered) {
		return "slmtoux";
	}
}
