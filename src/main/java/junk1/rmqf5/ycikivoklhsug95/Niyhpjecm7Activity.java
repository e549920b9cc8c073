/*
 * Calls renderCaption with fixed values and then inflates this screen's layout. Both helpers
 * return constants, so the caption string does not vary with level, factor, offset or mark.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Niyhpjecm7Activity extends Activity {

	public static long  readCounter(boolean saltSeed){
			return 409828990624448673L;
	}

	public static String  renderCaption(float levelSeed, float factorSeed, long offsetSeed, String markSeed){
			return "nwdbhhbyl";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Niyhpjecm7Activity.renderCaption(0.7763292F, 0.8467757F, -7292755112411098707L, "judyfx");
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_niyhpjecm7);
	}


}
