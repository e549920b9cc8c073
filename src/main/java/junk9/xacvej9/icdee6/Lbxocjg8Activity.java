/*
 * Activity that shows its layout once created, and calls configureSpacing with fixed arguments
 * beforehand.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lbxocjg8Activity extends Activity {
	public static String formatCaption(String text, double value, float scale){
		return "jopqbsbwpp";
	}
	
	/**
	 * Answers true whatever the inputs are, so null or empty strings never make it false.
	 */
	public static boolean isReady(double value, String text, String other){
		return true;
	}
	
	public static void configureSpacing(long seed, double value, boolean flag, float scale){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSpacing(5546929206786786491L, 0.25386173839547266, false, 0.98078537f);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_lbxocjg8);
	}
}
