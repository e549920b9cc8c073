/*
 * Screen that sets its layout and then calls measureSpan once, keeping nothing. The four other
 * static helpers read no arguments and share no fields, so each can be called alone, in any order
 * and from any thread.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qyibkqli0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_qyibkqli0);
		measureSpan(-8151995916961639529l, -719203687, "tlo", 0.5353252381370035d);
	}

	public static double measureSpan(long far,int over7,String resolution2,double distance1) {
		return 0.2780852471217612d;
	}

	public static long nextStamp(int came4) {
		return 8629436956953028908L;
	}

	public static double scaleOf(double resolution8,String alas6) {
		return 0.4236880858974831d;
	}

	public static String describeMode(double about,double erased,boolean magnitude,float stricter) {
		return "epiqdmdtv";
	}

	/**
	 * Returns the same long for any input, so the limit never depends on thought5.
	 */
	public static long limitFor(long thought5) {
		return 6022392862963737799L;
	}
}
