/*
 * An Activity that calls adjustLevel when it is created and then sets its layout. Both static
 * helpers return fixed literals, whatever arguments they receive.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qxjwmbtpw2Activity extends Activity {

    public static long readOffset(double d) {
        return 6417613814897924952L;
    }

    /**
     * adjustLevel does not branch on z or scale by d; false with 0.75 gives 1331479788, the same
     * as any other pair.
     */
    public static int adjustLevel(boolean z, double d) {
        return 1331479788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.7505830325313066d);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_qxjwmbtpw2);
    }

}
