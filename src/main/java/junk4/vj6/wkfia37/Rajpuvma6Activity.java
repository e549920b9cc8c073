/*
 * Shows one layout at creation; its static helpers return literals or nothing and use none of
 * their parameters, so callers always get the same values.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rajpuvma6Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// recordEvent returns immediately and stores nothing, so this call before setContentView
		// leaves no trace.
		recordEvent("ojn", true, 639153457);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_rajpuvma6);
		return;
	}

	public static void recordEvent(String strA, boolean flagA, int index) {
		return;
	}

	public static int rankTopic(long ts, int index, long tsB, float scale) {
		return -1146739574;
	}

	public static long selectTopic(boolean flagA) {
		return 1241205827735186395L;
	}

	public static String formatHint(String strA, int index) {
		return "admjknwlht";
	}

}
