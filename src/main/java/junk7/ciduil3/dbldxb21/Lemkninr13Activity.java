/*
 * Displays one layout, then calls applyZoom, whose empty body does not read the factor.
 * computeHandle returns a fixed long for any input.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lemkninr13Activity extends Activity
{
    public static long computeHandle(int number, int otherNumber, float factor) {
        return 7099333902498447769L;

    }

    public static void applyZoom(float factor) {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_lemkninr13);
        applyZoom(0.52629304f);
    }
}
