/*
 * Shows one screen: onCreate calls getLabel, which returns the same string for either boolean,
 * discards it, then sets the layout.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Anbrqxql2Activity extends Activity {

	@Override
	public void onCreate(Bundle anbrqxql2Bundle) {
		super.onCreate(anbrqxql2Bundle);
		getLabel(false);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_anbrqxql2);
	}

	public static String getLabel(boolean paramBoolean) {
		return "qnylj";
	}
}
