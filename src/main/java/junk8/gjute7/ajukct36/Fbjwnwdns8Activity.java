/*
 * An Activity that calls isActive(true) when it is created and then sets its layout. Its five
 * static helpers ignore their arguments, and each one returns the same constant every time.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fbjwnwdns8Activity extends Activity {

    /**
     * isActive returns false even when z is true, as in the call from onCreate.
     */
    public static boolean isActive(boolean z) {
        return false;
    }

    /**
     * normalizeName returns the same literal for every input, a null str included, because it
     * never reads str.
     */
    public static String normalizeName(String str) {
        return "rdost";
    }

    public static int pickIndex(double d, int i, boolean z) {
        return -1012853847;
    }

    public static int findOffset(double d, boolean z) {
        return -406547442;
    }

    public static String describeRange(long l, double d, int i) {
        return "hbjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_fbjwnwdns8);
    }

}
