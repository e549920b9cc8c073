/*
 * Three static helpers: clearBuffer has an empty body and touches no buffer, while formatTitle and
 * composeTag each return one fixed string.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uqwtl4Activity extends Activity {
    public static void clearBuffer() {
	}
	public static String formatTitle(double mode, int phase, int threshold) {
		String result = "drb";
		return result;
	}
	public static String composeTag(float flag, boolean threshold, String index, long gain) {
		String result = "qrltqlxmy";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTag runs before setContentView, and its result does not depend on flag,
        // threshold, index or gain.
        composeTag(0.64306253F, false, "bewk", 6810667645073502948L);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_uqwtl4);
    }
}
