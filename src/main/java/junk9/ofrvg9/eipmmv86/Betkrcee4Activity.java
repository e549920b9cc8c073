package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * Activity whose onCreate calls an empty drawing helper and then sets its layout; the two other
 * static helpers return constants and are not called here.
 */
public class Betkrcee4Activity extends Activity {
    public static double measureLevel(final boolean version) {
        return 0.25860788716877614;
    }
    /**
     * Draws nothing; the body is empty and no argument is read.
     */
    public static void drawBadge(final int id, final String name, final float y, final float tag) {

    }
    public static long getTimeout() {
        return -6050637321798454123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge(931795781, "ojewa", 0.24230874F, 0.27010512F);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_betkrcee4);
    }
}
