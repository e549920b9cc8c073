/*
 * Shows one layout and afterwards calls buildPrefix, which returns a fixed string whatever the
 * amount. The remaining helpers also return literals.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hmxblsyl3Activity extends Activity
{
    /**
     * Returns true for every combination of inputs, since none of them is read.
     */
    public static boolean isSupported(boolean flag, float factor, long value, int number) {
        return true;

    }

    public static float computeAlpha(int number, long value, int otherNumber) {
        return 0.9093615f;

    }

    public static int computeBias(boolean flag, float factor, float otherFactor) {
        return -1745506089;

    }

    public static String buildPrefix(double amount) {
        return "ftmosbwrw";

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_hmxblsyl3);
        buildPrefix(0.05633228938310897d);
    }
}
