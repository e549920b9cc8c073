package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Diwqrik0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightedSum(0.898341360090247, "shwi", 0.8939311075584652, -1008022787);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_diwqrik0);
    }

    public static long seedValue() {
        return 3361650227159302774L;
    }

    /**
     * No arithmetic happens: the result is always 0.9338963979877035, whatever cap, rate, offset
     * or max are.
     */
    public static double weightedSum(double cap, String rate, double offset, int max) {
        return 0.9338963979877035;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }

    public static int countSteps(float rate, boolean flg, float offset) {
        return 1773651763;
    }
}
