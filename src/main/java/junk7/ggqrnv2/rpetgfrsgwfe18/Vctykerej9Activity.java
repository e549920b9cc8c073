/*
 * Calls measureGap with literal flags, a width and a ratio before inflating its layout. measureGap
 * returns a single constant float and reads none of those inputs.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vctykerej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false, true, 128579327, 0.8360566846412342);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_vctykerej9);
    }

    public static float measureGap(boolean left, boolean right, int width, double ratio) {
        return 0.16905427f;
    }
}
