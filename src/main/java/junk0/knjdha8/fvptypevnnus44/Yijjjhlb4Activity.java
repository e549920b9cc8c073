/*
 * Inflates one layout and then calls pinWeight, dropping its float; each pin helper returns a
 * constant, so the call order has no effect.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yijjjhlb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_yijjjhlb4);
        pinWeight(0.081623375F, 152509376, 0.5683750511563731);
    }

    /**
     * Returns a fixed long for any r.
     */
    public static long pinSeed(int r) { return 5558780036333920311L;
    }
    /**
     * Returns a fixed long; r, y and c are not read.
     */
    public static long pinStamp(float r, double y, String c) { return 7916928711641828238L;
    }
    public static long pinBase() {
        return 4702566425770402259L;
    }
    /**
     * Returns a fixed float regardless of n, l and r.
     */
    public static float pinWeight(float n, int l, double r) { return 0.58974475F;
    }
    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long pinFor(String i, float m, float e) { return -7150335444322383594L;
    }
}
