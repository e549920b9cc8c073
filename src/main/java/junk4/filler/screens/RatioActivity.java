/*
 * On creation, calls toRatio and then shows one layout. Both static methods return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-8965294871362051047L);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_fmpky10);
    }

    public static float toRatio(long number) {
        return 0.70188516f;
    }

    /**
     * text is not read, so a null text yields the same long as any other.
     */
    public static long hashKey(String text, float factor, long number, int index) {
        return 3789343779955488796L;
    }
}
