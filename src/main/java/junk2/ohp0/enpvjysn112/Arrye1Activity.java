/*
 * Sets one layout on creation. Before that it calls a static helper that always returns the same
 * short string, and the string is not kept.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Arrye1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_arrye1);
	}
	/**
	 * Needs no input and returns the same literal on every call.
	 */
	public static String computeString() {
		return "ghg";
	}
}
