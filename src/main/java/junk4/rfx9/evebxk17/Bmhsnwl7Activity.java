package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bmhsnwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.95199704f);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_bmhsnwl7);
    }

    public static String getLabel() {
        return "mmqktiax";
    }

    /**
     * Returns true for any limit and count, including a null limit.
     */
    public static boolean checkFlag(String limit, long count) {
        return true;
    }

    /**
     * Ignores limit and always returns 0.6311849676108916, so the call in onCreate does not affect
     * the screen.
     */
    public static double scaleFactor(float limit) {
        return 0.6311849676108916;
    }
}
