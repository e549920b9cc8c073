/*
 * Calls a describing helper with literal arguments and ignores the returned string before setting
 * the layout.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ofnagcjuy13Activity extends Activity {
    public static long getStamp(final boolean platform, final long mode) {
        return -4084387412285949046L;
    }
    /**
     * Builds nothing from its arguments; every call returns the same string, and a null value is
     * accepted because it is never read.
     */
    public static String describeState(final float x, final double address, final boolean length, final String value) {
        return "xvygixvgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.22858644F, 0.7899537020939454, false, "ejebxur");
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_ofnagcjuy13);
    }
}
