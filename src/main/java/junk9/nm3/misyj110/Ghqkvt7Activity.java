/*
 * Shows a fixed layout on creation; its one static helper always returns true.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ghqkvt7Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nm3_misyj110_activity_ghqkvt7);
    }
}
