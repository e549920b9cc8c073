/*
 * Shows one screen after calling getCaption, whose fixed string is dropped; formatText returns
 * another fixed string and ignores its input.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Idcogbqc7Activity extends Activity {

	@Override
	public void onCreate(Bundle idcogbqc7Bundle) {
		super.onCreate(idcogbqc7Bundle);
		getCaption();
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_idcogbqc7);
	}

	public static String formatText(String paramString) {
		return "sxmqel";
	}

	public static String getCaption() {
		return "vudpglpdcr";
	}
}
