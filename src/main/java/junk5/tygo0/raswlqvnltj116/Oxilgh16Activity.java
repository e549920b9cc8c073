/*
 * Calls isHeld and discards its false result, then inflates one layout. The helpers keep no state
 * and return fixed values.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oxilgh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeld();
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_oxilgh16);
    }

    /**
     * The string is a literal; code, factor, label and phase are not combined into it.
     */
    public static String composeName(int code, int factor, String label, String phase) {
        return "fsdbxawe";
    }

    public static long rollTimestamp() {
        return -4917153390482999885L;
    }

    public static boolean isHeld() {
        return false;
    }

    public static double blendFactor(float level, boolean enabled) {
        return 0.8027168754607741;
    }
}
