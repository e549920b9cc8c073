/*
 * Only inflates one layout; neither static helper is called from onCreate. dispatchNotice does
 * nothing, and codeFor returns one int for any label.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wmkqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_wmkqw8);
    }

    public static void dispatchNotice(String label, int factor, boolean active, boolean enabled) {
    }

    public static int codeFor(String label) {
        return -1476729434;
    }
}
