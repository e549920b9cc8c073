/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ugddwu21Activity extends Activity {
    /**
     * Has an empty body, so both arguments are ignored and the call changes no state.
     */
    public static void applyOptions(final boolean version, final long param) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, -880867926603418052L);
        setContentView(R.layout.junk9_nm3_misyj110_activity_ugddwu21);
    }
}
