/*
 * Shows a fixed layout on creation and does nothing more. getThreshold returns a constant and
 * resetView does nothing.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xyjma10Activity extends Activity {

    public static float getThreshold() {
        return 0.55337566f;
    }

    /**
     * The body is empty, so no view is touched.
     */
    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_xyjma10);
    }
}
