/*
 * Calls toggleHighlight(false), which has an empty body, and then inflates its layout.
 * parseTimestamp never reads its input string and returns one fixed long, even for null input.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Alkhdfqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(false);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_alkhdfqh4);
    }

    public static void toggleHighlight(boolean enabled) {
    }

    public static long parseTimestamp(String input) {
        return 4954161770796175546L;
    }
}
