/*
 * Inflates its layout on creation after calling getWeight and discarding its fixed float.
 * computeCode returns one int literal and getWeight one float literal, each without reading its
 * arguments.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iwuavjc18Activity extends Activity {
    public static int computeCode(int lose, float chance, long multiplyArg, int maxGems) {
        return 1192109377;
    }

    public static float getWeight(double regen) {
        return 0.025738f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getWeight(0.960871956076622);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_iwuavjc18);
	}
}
