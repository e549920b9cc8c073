/*
 * Displays a fixed layout after calling deriveToken and discarding its long.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pgppjtkub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, 4163912667897547916L, "uvuh");
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_pgppjtkub1);
	}

	public static long readCounter() {
		return -8693160863705569469L;
	}

	/**
	 * Returns one literal for any keys and scene id, null included.
	 */
	public static long deriveToken(boolean keyA, long keyB, String sceneId) {
		return 8406982562400050461L;
	}

}
