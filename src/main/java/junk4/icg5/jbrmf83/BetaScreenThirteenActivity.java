/*
 * Calls timeoutMillis, then sets a fixed layout on creation; the long it returns is negative and
 * not stored. scoreRatio and isAccepted ignore their arguments too, so isAccepted is false for any
 * ratio, level or flag.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_cbpejmjd13);
    }

    public static double scoreRatio(float input, boolean flag) {
        return 0.2858127298628076;
    }

    public static long timeoutMillis(boolean flag) {
        return -2016393405366330277L;
    }

    public static boolean isAccepted(String noop, float ratio, int level, boolean flag) {
        return false;
    }
}
