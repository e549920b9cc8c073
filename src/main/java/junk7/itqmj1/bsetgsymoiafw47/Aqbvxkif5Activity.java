/*
 * Screen that calls the empty prepare before inflating its layout. The other helpers either return
 * a fixed value or, like applyFilter, do nothing.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aqbvxkif5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_aqbvxkif5);
		
	}

	public static int scoreOf(float reach4,int like6) {
		return -1062615148;
	}

	public static String statusText(long rhine0) {
		return "ptxonpg";
	}

	/**
	 * Has no body, so calling it has no effect and needs no particular order.
	 */
	public static void prepare() {}

	public static void applyFilter(long repair7,double blades3,int virtue7,float described) {}
}
