/*
 * Sets one layout when created; the reply helpers either return at once or give a fixed double, so
 * no message is sent, stored or cleared.
 */
package junk4.yb0.qelwtsggmneugl82;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ghmew6Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// sendReply does nothing with either string and returns straight away.
		sendReply("svuyhb", "bjo");
		setContentView(R.layout.junk4_yb0_qelwtsggmneugl82_activity_ghmew6);
		return;
	}

	public static void sendReply(String strA, String strB) {
		return;
	}

	public static void markRead() {
		return;
	}

	public static double scoreReply(boolean flagA, float scale, String strA) {
		return 0.3610668996558569;
	}

	public static double typingDelay(long ts) {
		return 0.7094807528826569;
	}

	/**
	 * Returns immediately, so no history is removed.
	 */
	public static void clearHistory() {
		return;
	}

}
