/*
 * Inflates a single layout and does nothing more. getFormat and getHeading return fixed strings,
 * and computeExportSize returns one long however large or null its inputs are.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wolmynto10Activity extends Activity
{
    public static String getFormat() {
        return "xkstvse";

    }

    public static String getHeading() {
        return "nstqh";

    }

    public static long computeExportSize(String text, String otherText, float factor) {
        return 8318169486477058259L;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_wolmynto10);
    }
}
