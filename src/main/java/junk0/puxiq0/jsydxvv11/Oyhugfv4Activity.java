/*
 * Displays a fixed layout after calling convertScale, which returns one float for any bias.
 * prepareBuffers is empty and is not called here.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oyhugfv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.6485987400090875);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_oyhugfv4);
	}

	public static void prepareBuffers() {}

	public static float convertScale(double bias) {
		return 0.19847F;
	}

}
