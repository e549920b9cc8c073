/*
 * Shows one layout. onCreate calls computeMargin with a factor and a string, neither of which is
 * read, and gets back a fixed float. The other two helpers also return literals.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Divpoaw1Activity extends Activity
{
    public static int computeBucket(int number, float factor, float otherFactor) {
        return 219473861;

    }

    public static float computeOffset(String text) {
        return 0.47466362f;

    }

    public static float computeMargin(float factor, String text) {
        return 0.26486534f;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeMargin(0.1941371f, "ooxfmxm");
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_divpoaw1);
    }
}
