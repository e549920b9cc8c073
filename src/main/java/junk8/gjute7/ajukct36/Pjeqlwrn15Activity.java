/*
 * An Activity that calls computeLimit with fixed arguments when it is created and then inflates
 * its layout. Both static helpers return constants that do not depend on their inputs.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pjeqlwrn15Activity extends Activity {

    public static int pickStep(long l, int i, boolean z) {
        return -814162297;
    }

    public static int computeLimit(float f, double d) {
        return -434091448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, -434091448, is not used, so this call leaves the Activity unchanged.
        computeLimit(0.7901939f, 0.29457786135441144d);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_pjeqlwrn15);
    }

}
