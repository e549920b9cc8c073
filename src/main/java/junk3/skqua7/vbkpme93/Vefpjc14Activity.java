/*
 * Sets its layout in onCreate and then calls checkBounds, which returns false for any inputs, and
 * onCreate does not branch on it. getSource returns one fixed string regardless of its argument.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vefpjc14Activity extends Activity {
    public static String getSource(long baseStatsGrowth) {
        return "euyvmrf";
    }

    public static boolean checkBounds(float grossGold, long runningCost) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_vefpjc14);
        checkBounds(0.18237191f, 6082613401164729110L);
	}

}
