/*
 * Inflates its layout on creation after calling isAllowed, which returns true for any arguments;
 * onCreate ignores the result, so it gates nothing. computeScore returns one fixed double.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Quoaox25Activity extends Activity {
    public static double computeScore(boolean isElite, String fps, float maxTime) {
        return 0.601049575257462;
    }

    public static boolean isAllowed(long mainBonus, double weightType) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed(-5019280585747699942L, 0.38785223636655497);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_quoaox25);
	}

}
