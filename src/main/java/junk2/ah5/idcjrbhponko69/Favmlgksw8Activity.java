package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Favmlgksw8Activity extends Activity {
	/**
	 * Returns true for every input, NaN included, since neither argument is read.
	 */
	public static boolean checkRange(float logEntry, double b){
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_favmlgksw8);
		checkRange(0.8072015f, 0.00363286912934746);
	}
}
