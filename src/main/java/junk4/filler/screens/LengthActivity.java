/*
 * On creation, calls lengthOf on a literal string and then shows one layout. Both static helpers
 * return fixed numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LengthActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("cyxlljyuqv", -6303834540406731255L);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_yvaxljpv1);
    }

    public static long elapsedNanos(double value) {
        return 839572280414868213L;
    }

    /**
     * The result does not come from the length of text, and a null text returns the same int
     * without throwing.
     */
    public static int lengthOf(String text, long number) {
        return 690252331;
    }
}
