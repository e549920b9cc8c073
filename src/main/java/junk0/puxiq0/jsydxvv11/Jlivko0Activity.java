/*
 * Displays a fixed layout, then calls logSession, whose empty body leaves the session id, index
 * and shift unused.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jlivko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_jlivko0);
		logSession(7127382956731573438L, "tmnxjedsk", -965001514);
	}

	public static void logSession(long idx, String sessionId, int shift) {}

}
