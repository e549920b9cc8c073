/*
 * Inflates the layout first and only then calls fetchRatio, which returns a fixed double. warmUp
 * has an empty body.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Brbcyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_brbcyh2);
        fetchRatio();
    }

    public static double fetchRatio() {
        return 0.2623623967982749;
    }

    public static void warmUp() {
    }
}
