/*
 * Calls an empty scaling helper, then sets the activity's layout in onCreate.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Awwqulnu0Activity extends Activity {
    /**
     * Empty body: the float and long arguments are ignored.
     */
    public static void applyScale(final float id, final long size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5319986F, 1751796728357042424L);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_awwqulnu0);
    }
}
