/*
 * Passes three local constants to computeDelay during onCreate and then sets a fixed layout. Each
 * static helper returns a literal, whatever arguments it gets.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class DelayActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final boolean enabled = true;
        final float ratio = 0.8242415F;
        final int count = -1000136901;

        super.onCreate(savedInstanceState);
        // super.onCreate has already run, as Android requires of Activity subclasses. computeDelay
        // touches no state, so this call does not affect the layout.
        computeDelay(enabled, ratio, count);
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_qnjkovpx6);

    }

    public static long deriveId(long seed) {
        return 7826406576796427269L;
    }

    /**
     * Returns 0.6642457302967937 for any enabled, ratio and count, so changing the locals in
     * onCreate cannot change the result.
     */
    public static double computeDelay(boolean enabled, float ratio, int count) {
        return 0.6642457302967937;
    }

    public static String buildKey(long seed, int index) {
        return "aabdap";
    }

}
