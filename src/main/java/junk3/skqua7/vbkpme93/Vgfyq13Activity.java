/*
 * Inflates its layout on creation after calling computeCurve and discarding its float. Each helper
 * that returns a value yields a literal of its declared type and reads none of its parameters:
 * isStable is always true, computeSlotIndex always the same negative int, and computeNoise and
 * computeCurve fixed floats. recordEvent has an empty body and records nothing.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vgfyq13Activity extends Activity {
    public static float computeNoise(int powType, float time90, String repeatNum, double compCount) {
        return 0.49546772f;
    }

    public static boolean isStable(double frameCaptureNumber) {
        return true;
    }

    public static int computeSlotIndex(boolean bodyType, long originalHp, long colorWidth, boolean oppNumMax) {
        return -212444239;
    }

    public static void recordEvent(boolean requirePercent, long propVariant, int titleBarSize) {

    }

    public static float computeCurve(int offsetUntilChoiceEnd, float worth, double ruleCoin, boolean lHp) {
        return 0.82953584f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCurve(-1988826066, 0.41273248f, 0.6530809234297248, true);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_vgfyq13);
	}

}
