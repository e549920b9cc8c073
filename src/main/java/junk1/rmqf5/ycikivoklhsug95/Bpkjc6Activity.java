/*
 * Creates a screen by calling blendAlpha and then inflating the activity's layout. The static
 * helpers ignore their inputs and return constant values, and recordSample does nothing.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bpkjc6Activity extends Activity {

	public static void  recordSample(String labelSeed, double ratioSeed){
	}

	public static float  blendAlpha(int markSeed, double ratioSeed, int levelSeed, String valueSeed){
			return 0.13756216F;
	}

	public static boolean  isActive(){
			return true;
	}

	/**
	 * True and false flags both yield the same string.
	 */
	public static String  labelFor(boolean flagSeed){
			return "katpfvfq";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bpkjc6Activity.blendAlpha(281606094, 0.8383994399721361, 419053466, "oaimagke");
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_bpkjc6);
	}


}
