/*
 * Sets a fixed layout on creation, then calls a static reachability check. Of the five static
 * helpers, one has an empty body and four return constants, so reachability is true for every
 * content value.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rpjjmw9Activity extends Activity {

    public static void showNotice(String source) {

    }

    public static double estimateLoad(boolean width, String format) {
        return 0.6572168557761066;
    }

    public static boolean isReachable(long content) {
        return true;
    }

    public static boolean isOverdue(String content, float offset) {
        return false;
    }

    public static float boostLevel(float factor) {
        return 0.92471284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nm3_misyj110_activity_rpjjmw9);
        isReachable(-6156893093844576627L);
    }
}
