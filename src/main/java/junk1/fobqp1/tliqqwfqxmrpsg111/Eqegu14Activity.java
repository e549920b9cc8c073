/*
 * Activity that calls caption, then inflates its layout resource.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eqegu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption(-1892714413, 0.61180323f, "yeukhi", 4442191646646089077L);
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_eqegu14);
	}

	/**
	 * Returns a fixed string; index, scale, name and id are not read, so a null name is accepted.
	 */
	public static String caption(int index, float scale, String name, long id) {
		return "imnqutveo";
	}
}
