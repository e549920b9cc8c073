/*
 * Shows one screen. onCreate calls computeGain, which returns the same float for any factor,
 * before the layout is set, while computeChecksum and buildCode return fixed values too.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Djdxan19Activity extends Activity
{
    public static int computeChecksum(double amount, double otherAmount, boolean flag, String text) {
        return 271833131;

    }

    public static String buildCode(String text, float factor) {
        return "mtdhq";

    }

    public static float computeGain(float factor) {
        return 0.64154094f;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeGain(0.45951766f);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_djdxan19);
    }
}
