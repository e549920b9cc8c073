/*
 * Inflates a fixed layout after calling a static helper that returns a constant string. A second
 * helper, which onCreate does not call, takes a ratio and a flag and does nothing.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Boywqo9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.6411707F, 9140383597958277260L);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_boywqo9);
	}
	/**
	 * Both parameters are ignored, so any ratio or value gives the same string.
	 */
	public static String computeString(float ratio, long value) {
		return "xmjtastjrj";
	}
	/**
	 * Has an empty body, so calling it with any arguments changes nothing.
	 */
	public static void applyFlag(float ratio, boolean enabled) {
	}
}
