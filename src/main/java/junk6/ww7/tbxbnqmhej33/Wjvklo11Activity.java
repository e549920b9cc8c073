/*
 * Displays one screen from its layout resource and then calls a static helper that returns a fixed
 * long.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wjvklo11Activity extends Activity {
    /**
     * Passing null for text throws nothing, because no argument is read.
     */
    public static long computeLongFromParams(final float value, final boolean flag, final String text, final double amount) {
        return 8209651136384477891L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_wjvklo11);

        long a = computeLongFromParams(0.6032615f, false, "tekgbjejhl", 0.2459017700511753);
    }
}
