/*
 * Inflates its layout and then calls computeIndex, which returns a fixed negative int for any
 * inputs. buildKey returns a fixed string. clearBuffer has an empty body, and the class has no
 * fields for it to clear.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Synfs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_synfs16);
		
		computeIndex(0.83164084f, 0.9825255247225783, 0.7718046123686189, 5335521066004095670L);
	}
	
	public static int computeIndex(float threshold, double level, double ratio, long offset) {
		int result = -1574793697;
		return result;
	}
	
	public static String buildKey(boolean threshold, int level, int count) {
		String result = "ffebte";
		return result;
	}
	
	public static void clearBuffer() {}
	
}
