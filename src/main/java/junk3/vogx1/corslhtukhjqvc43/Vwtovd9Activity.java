/*
 * Shows a fixed layout on creation after calling isMatch and dropping its result. The two static
 * helpers return constants and ignore all their arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vwtovd9Activity extends Activity {

    public static int computeLimit(double range, boolean alias, long limit, int count) {
        return -1968328481;
    }

    /**
     * Always false, so no set of arguments ever counts as a match.
     */
    public static boolean isMatch(String optionalParameter, long multiplier, long maxRetries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("nvgnff", -7531001755956098047L, -8191608575518795343L);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_vwtovd9);
    }
}
