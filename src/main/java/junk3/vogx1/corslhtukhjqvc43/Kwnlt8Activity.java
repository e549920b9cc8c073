/*
 * Shows a fixed layout on creation after calling computeFraction and dropping its result. Both
 * static helpers return constants and read none of their parameters.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kwnlt8Activity extends Activity {

    public static long computeInterval(float radius, float sizeLimit, boolean visible, int total) {
        return 1357048904424351798L;
    }

    public static double computeFraction(long duration, int index, String difference) {
        return 0.2487939980316749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing or reordering this call leaves the screen unchanged.
        computeFraction(-8394766427200688320L, -1876298109, "eedmirjfjw");
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_kwnlt8);
    }
}
