/*
 * Shows a fixed layout on creation after calling a static title loader that returns the same
 * string each time.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jskjpya18Activity extends Activity {

    public static String loadTitle() {
        return "ufeml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_nm3_misyj110_activity_jskjpya18);
    }
}
