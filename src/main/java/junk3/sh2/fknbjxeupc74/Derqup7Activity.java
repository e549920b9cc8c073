/*
 * Shows a layout when the activity is created, after one call to a static helper. The helpers that
 * return values ignore their arguments and return fixed literals, and applyUpdate has an empty
 * body, so no helper changes any state.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Derqup7Activity extends Activity {
    public static long computeLong(int numSlayers, long damage, boolean bossMode, long byValue) {
        return 4247013537527444347L;
    }

    public static String getLabel() {
        return "edtqnct";
    }

    public static float scaleFloat(float stage, int numLumens) {
        return 0.11670989f;
    }

    public static void applyUpdate(long percent, boolean ifSuperCalled, double enemyCount) {

    }

    public static long getDefaultLong() {
        return -8789950266862030058L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float this returns is discarded before the layout is set.
        scaleFloat(0.13003922f, 1971262921);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_derqup7);
	}

}
