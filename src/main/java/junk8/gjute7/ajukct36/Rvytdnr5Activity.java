/*
 * An Activity whose onCreate only runs the base setup and sets its layout. logEvent does nothing,
 * and the other two helpers return fixed values that ignore their arguments.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rvytdnr5Activity extends Activity {

    /**
     * logEvent has an empty body, so nothing is recorded or written when it is called.
     */
    public static void logEvent(double d, String str, boolean z, boolean z2) {
    }

    /**
     * buildKey gives one literal for all sixteen combinations of its four booleans.
     */
    public static String buildKey(boolean z, boolean z2, boolean z3, boolean z4) {
        return "jorxmrwnr";
    }

    public static long measureSpan(int i, long l, long l2) {
        return 8621013254573135247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_rvytdnr5);
    }

}
