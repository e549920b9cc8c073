/*
 * Displays one screen from its layout resource and then calls a static method whose body is empty,
 * so the call changes no state.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xdbcolr10Activity extends Activity {
    /**
     * Returns the same double for every input; neither argument is read.
     */
    public static double computeDoubleFromDoubleFloat(final double doubleDoubleFloat, final float floatDoubleDouble) {
        return 0.398013910095915;
    }

    public static void consumeMixedQuad(final boolean boolFloatFloatDouble, final double doubleFloatFloatDouble,
            final double floatFloatDoubleDouble,
            final float floatDoubleDoubleFloat) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_be7_cvosr10_activity_xdbcolr10);

        consumeMixedQuad(false, 0.5890433286083795, 0.013838897037907305, 0.80085456f);
    }
}
