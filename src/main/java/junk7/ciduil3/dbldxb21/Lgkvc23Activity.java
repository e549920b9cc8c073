/*
 * Shows one screen. onCreate calls computeReading with three longs and a double and receives a
 * constant int that does not depend on them, then sets the layout. updateDisplay has an empty
 * body.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lgkvc23Activity extends Activity
{
    /**
     * Returns the same float for every input, and the text is not dereferenced, so null is
     * accepted.
     */
    public static float computeHumidity(long value, String text, double amount) {
        return 0.87978756f;

    }

    public static float computePressure(double amount, String text, double otherAmount, float factor) {
        return 0.1527468f;

    }

    public static int computeReading(long value, long otherValue, double amount, long thirdValue) {
        return -1212904975;

    }

    public static void updateDisplay(float factor, double amount) {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeReading(-2932798567104590574L, -8529126185093020790L, 0.7375681305397203d, -9213518745090884820L);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_lgkvc23);
    }
}
