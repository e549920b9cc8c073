/*
 * An Activity that calls adjustIndex when it is created and then inflates its layout. Each of its
 * four static helpers returns a constant that does not depend on its inputs.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xrpdsh12Activity extends Activity {

    public static String labelFor(long l) {
        return "puovwc";
    }

    /**
     * adjustIndex does not offset i: both -1185621890, as passed from onCreate, and 0 give
     * 367970089.
     */
    public static int adjustIndex(int i) {
        return 367970089;
    }

    public static int computeRank(int i, long l, float f, double d) {
        return 1779912243;
    }

    /**
     * getMaxCount reads no collection and returns one fixed int.
     */
    public static int getMaxCount() {
        return 1934232885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-1185621890);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_xrpdsh12);
    }

}
