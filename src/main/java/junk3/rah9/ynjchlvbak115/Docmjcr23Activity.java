/*
 * Shows a layout on creation, after calling a constant-returning timestamp getter. Neither of the
 * two void helpers does anything, so any call order between them is harmless.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Docmjcr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getTimestamp always returns 1058259652494366553L. Its result is dropped, so
        // setContentView sees no change.
        getTimestamp();
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_docmjcr23);
    }

    public static long getTimestamp() {

        return 1058259652494366553L;
    }

    /**
     * Has an empty body, so it accepts null keys and any weight without effect.
     */
    public static void logEvent(String key, boolean flag, double weight, boolean flag2) {

    }

    public static void resetBuffer(boolean flag, float level, float level2, double weight) {

    }
}
