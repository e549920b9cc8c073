/*
 * An activity that sets its layout first and then calls isBalanced. The static helpers hold no
 * state and each returns a constant, so isBalanced is true and seedValue is the same negative long
 * on every call.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Apmfjbhq13Activity extends Activity {

    public static boolean isBalanced(double maxLength, double focusLevel) {
        return true;
    }

    public static double pageScale(boolean enabled) {
        return 0.5361259358552904;
    }

    public static long seedValue(float filterValue) {
        return -1538880976755599712L;
    }

    public static boolean hasIntro() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_apmfjbhq13);
        // This runs after setContentView, but the call changes nothing and its true result is not
        // kept, so swapping the two lines would not alter the screen.
        Apmfjbhq13Activity.isBalanced(0.8173466235746366, 0.8167832782253432);
    }
}
