/*
 * An Activity that passes fixed values to computeTotal when it is created and then inflates its
 * layout. Each of its three static helpers returns a constant whatever arguments it receives.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fnbrif7Activity extends Activity {

    /**
     * computeTotal does not add or read its four parameters; it returns 1488704613 for any input.
     */
    public static int computeTotal(double d, String str, float f, String str2) {
        return 1488704613;
    }

    public static int selectMode(boolean z, int i) {
        return -161050529;
    }

    public static double getRatio(long l) {
        return 0.5610431447309043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no effect on the Activity.
        computeTotal(0.9137326599234764d, "qtfsmfspee", 0.27393085f, "bttl");
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_fnbrif7);
    }

}
