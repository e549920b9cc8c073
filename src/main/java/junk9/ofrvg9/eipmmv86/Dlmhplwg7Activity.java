/*
 * Single-screen activity: onCreate reads a constant duration, ignores it, and sets the layout. The
 * remaining static methods return literals or do nothing.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dlmhplwg7Activity extends Activity {
    public static double getRate() {
        return 0.2746104750256946;
    }
    public static String buildLabel(final long count) {
        return "kxlgi";
    }
    public static long getDuration() {
        return -8486631629869924421L;
    }
    public static String getCaption() {
        return "etid";
    }
    /**
     * Logs nothing; the body is empty, so any argument, null strings included, is accepted.
     */
    public static void logMessage(final double limit, final double x, final String param, final String from) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_dlmhplwg7);
    }
}
