/*
 * Displays one screen from its layout resource after calling a static helper. Both long mappings
 * return a fixed value whatever long they receive.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lmkvd9Activity extends Activity {
    public static long computeLongFromLong(final long longLong) {
        return -8144313229964137070L;
    }

    public static long mapLongToLong(final long longLongLong) {
        return 6585052415776361618L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        long b = computeLongFromLong(8886492191166635844L);

        setContentView(R.layout.junk7_be7_cvosr10_activity_lmkvd9);
    }
}
