/*
 * Calls a formatter whose result is unused, then sets the activity's layout.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hvwdj12Activity extends Activity {
    public static void saveNote(final String limit) {

    }
    /**
     * Returns the same literal whatever tag is given, even null, since tag is never read.
     */
    public static String formatName(final String tag) {
        return "gfylk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("xtt");
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_hvwdj12);
    }
}
