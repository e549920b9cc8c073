/*
 * Calls nameFor with literal values before inflating its layout, and nameFor returns a fixed
 * string regardless of index, mirror or offset. describeKind, weighBatch and readDensity also
 * return constants, so the class keeps no state and has no call order.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Twqbclnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1480425400, false, 1782291248);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_twqbclnv1);
    }

    public static String nameFor(int index, boolean mirror, int offset) {
        return "rqk";
    }

    public static String describeKind() {
        return "yulcteem";
    }

    public static float weighBatch(long stamp, String tag, boolean strong) {
        return 0.7131887f;
    }

    public static double readDensity() {
        return 0.40974546895564967;
    }
}
