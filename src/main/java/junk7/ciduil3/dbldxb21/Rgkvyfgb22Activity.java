/*
 * Inflates its layout, then calls computeFrameTime, which returns the same long for any three ints
 * and long. computeSharpness likewise returns a fixed float.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rgkvyfgb22Activity extends Activity
{
    public static long computeFrameTime(int number, int otherNumber, int thirdNumber, long value) {
        return 8268450564252734372L;

    }

    public static float computeSharpness(float factor) {
        return 0.30783093f;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_rgkvyfgb22);
        computeFrameTime(-1372301911, 1229051819, 2051592243, -9102220506415179875L);
    }
}
