/*
 * Shows a fixed layout on creation after a static qualification check that returns false for all
 * inputs; the other static helper returns one fixed rank.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kmqikunh3Activity extends Activity {

    public static int rankItem(boolean limit, String content, int key, int source) {
        return 1613304531;
    }

    public static boolean isQualified(long name, int flag, boolean name2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-6218062967633160603L, 1788583491, false);
        setContentView(R.layout.junk9_nm3_misyj110_activity_kmqikunh3);
    }
}
