/*
 * On creation, calls apply with a fixed flag and numbers before setting the layout; apply,
 * getCount and measure return constants that do not depend on their arguments.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rmjdktxtp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true, .032168489766215, 0.9200807f, 0.4179412f);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_rmjdktxtp7);
	}
	public static float apply(boolean flag, double value, float amount, float scale){
		return .031762302f;
	}

	/**
	 * Returns the same long for any text, null included.
	 */
	public static long getCount(String text){
		return 4351655974153462192L;
	}

	public static float measure(boolean flag, float amount, double value){
		return .36444467f;
	}
}
