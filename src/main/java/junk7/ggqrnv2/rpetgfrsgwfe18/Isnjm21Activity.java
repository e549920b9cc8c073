/*
 * Calls rankSample with literal arguments before inflating its layout. Each static helper returns
 * its own constant and reads none of its parameters, so the calls need no order and share no
 * state.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Isnjm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSample(-1334717928, "nss", false, 3681026089911759104L);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_isnjm21);
    }

    public static float rankSample(int id, String tag, boolean active, long salt) {
        return 0.09150618f;
    }

    public static double rateFor(int count, boolean alt, int delta) {
        return 0.14487207709833794;
    }

    public static float normalizeLevel(float base, long seed, String tag) {
        return 0.58749443f;
    }

    /**
     * Returns the same value even when low exceeds high, because no range is checked or applied.
     */
    public static double scoreSample(float base, long start, double low, double high) {
        return 0.724282806169141;
    }

    public static double averageSpan(int items, long start, long end, double delta) {
        return 0.7331503184437523;
    }
}
