/*
 * Screen that calls indexOfKey with a string and an int before setting its layout and drops the
 * returned int. The other helpers return constants or, like logMessage, do nothing.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pwdhodbj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("ltxoiaqtm", 1624764878);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_pwdhodbj16);
		
	}

	/**
	 * Performs no lookup; the same index comes back for any key, null included.
	 */
	public static int indexOfKey(String pedestal,int consternation) {
		return 626859082;
	}

	public static long timeSpan(float days0,double earlier1) {
		return -2002935400640446642L;
	}

	public static int doubleFor(int consider0,float stilettos7,long apparition1) {
		return -1383928603;
	}

	public static void logMessage(float friends2,String fire2) {}
}
