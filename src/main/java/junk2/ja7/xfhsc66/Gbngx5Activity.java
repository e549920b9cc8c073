/*
 * onCreate calls the empty warmUp and then inflates the layout. The other helpers share no fields:
 * applyOffset does nothing, and selectPreset, blendRatio and countMatches each return a constant,
 * so a zero maxCount or a null input leaves their results unchanged.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Gbngx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_gbngx5);
	}
    
    public static void applyOffset(boolean useNegative, int offset) {
	}

	public static int selectPreset() {
		return -1252908812;
	}

	/**
	 * Empty body, so calling it before setContentView prepares nothing.
	 */
	public static void warmUp() {
	}

	public static float blendRatio(float baseValue, float modifierValue, long amount) {
		return 0.5278095f;
	}

	public static int countMatches(String input, double threshold, double targetValue, long maxCount) {
		return 580937932;
	}
}
