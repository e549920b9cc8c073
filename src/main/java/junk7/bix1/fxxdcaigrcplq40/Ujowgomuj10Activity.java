/*
 * Shows a single layout and then calls computeBudget, which returns a fixed long for any flag and
 * factor. The other helpers likewise return literals without reading their arguments.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ujowgomuj10Activity extends Activity
{
    public static long getTimeout() {
        return -2933601901288995045L;

    }

    public static long computeBudget(boolean flag, float factor) {
        return 176976956618545370L;

    }

    public static String buildLabel(int number, double amount) {
        return "jlpyqkpdt";

    }

    public static int computePriority(double amount) {
        return 808254888;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_ujowgomuj10);
        // Running after setContentView is harmless, because computeBudget touches no view or
        // field.
        computeBudget(false, 0.7210784f);
    }
}
