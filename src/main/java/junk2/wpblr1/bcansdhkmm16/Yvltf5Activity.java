/*
 * Sets a fixed layout on creation; five static helpers return literals without reading their
 * parameters, so each yields the same float, string or long every time, and none keeps state.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yvltf5Activity extends Activity {
	public static float computeAmplitude(long stamp, long temperature, int factor, float ratio) {
		return 0.21395516f;
	}

	public static float computeCoefficient(double volume, float speed, float limit) {
		return 0.4934628f;
	}

	public static String buildTitle(boolean money, float score, long stamp) {
		return "lujrwdewuo";
	}

	public static long computeToken(double amount, String information) {
		return 3511561317055834502L;
	}

	public static String buildTag(int offset) {
		return "ywqjer";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The title string is discarded, so only the layout call shapes the screen.
		buildTitle(true, 0.8674867f, -7956313353265650483L);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_yvltf5);
	}
}
