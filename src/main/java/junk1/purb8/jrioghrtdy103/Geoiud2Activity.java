/*
 * Shows one screen by inflating its layout in onCreate. The static helpers each return a fixed
 * value or do nothing, whatever arguments they receive. There are no fields or shared state, so
 * the helpers can be called in any order.
 */
package junk1.purb8.jrioghrtdy103;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Geoiud2Activity extends Activity {

	public static double  computeScale(double valueSeed, double ratioSeed, String keySeed, float offsetSeed){
			return 0.8624566712703682;
	}

	public static boolean  checkThreshold(double valueSeed, int limitSeed, float ratioSeed){
			return true;
	}

	public static long  pickStamp(boolean flagSeed, String labelSeed){
			return 2533620047484183600L;
	}

	public static void  applyOffset(int slotSeed, float ratioSeed, double deltaSeed){
	}

	public static boolean  isEnabled(float ratioSeed){
			return false;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkThreshold returns true even for the negative limit passed here, because it never
		// reads its parameters.
		Geoiud2Activity.checkThreshold(0.615576503573564, -1024016987, 0.19159722F);
		setContentView(R.layout.junk1_purb8_jrioghrtdy103_activity_geoiud2);
	}


}
