/*
 * Inflates a screen after invoking dispatchEvent with fixed arguments. Four of the five static
 * helpers have empty bodies and scaleFrame returns a constant float, so none of them alters the
 * activity or any shared data.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jwpgv1Activity extends Activity {

	public static void  updateCursor(double ratioSeed, double limitSeed, boolean weightSeed, float offsetSeed){
	}

	public static float  scaleFrame(float scaleSeed, double valueSeed, int offsetSeed){
			return 0.506555F;
	}

	public static void  flushQueue(boolean limitSeed, long labelSeed, String limitSeed2){
	}

	public static void  dispatchEvent(String saltSeed, float factorSeed, long saltSeed2){
	}

	public static void  clearBuffer(){
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// dispatchEvent has an empty body, so the call completes with no side effect before the
		// layout is set.
		Jwpgv1Activity.dispatchEvent("rbssamgof", 0.4341961F, -4993477996828823929L);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_jwpgv1);
	}


}
