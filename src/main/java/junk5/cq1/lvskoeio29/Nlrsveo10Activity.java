/*
 * Shows one fixed layout. Every static helper returns a constant without reading its parameters.
 * onCreate calls getOpacity before setting the view, and because the value does not depend on the
 * flag, the call changes nothing.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nlrsveo10Activity extends Activity {

    public static float getOpacity(boolean flag) {
        return 0.4490655f;
    }

    public static int computeTally(float floatValue, double doubleValue, double secondDouble) {
        return -1835785308;
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildCaption(double doubleValue, int intValue, float floatValue, float secondFloat) {
        return "yxdtvtawm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(true);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_nlrsveo10);
    }
}
