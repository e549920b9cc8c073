/*
 * An Activity that calls one static helper when it is created and then shows its own layout. The
 * three static helpers ignore their arguments, and each one returns a fixed literal.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bwfydfdf1Activity extends Activity {

    public static boolean checkMatch(float f, String str1, String str2) {
        return true;
    }

    public static int hashKey(long l, String str) {
        return -101716731;
    }

    public static int applyLevel(float f, boolean z) {
        return 1885530754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 1885530754 is not used, so this call changes nothing about the screen that
        // is shown.
        applyLevel(0.40150255f, true);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_bwfydfdf1);
    }

}
