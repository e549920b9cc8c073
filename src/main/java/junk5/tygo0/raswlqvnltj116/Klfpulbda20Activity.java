/*
 * Calls fitRatio before setting the layout and ignores its float. fitRatio and peekCount each
 * return a constant that does not depend on input.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Klfpulbda20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fitRatio(-1409187350, 1843124123, -5200866529759440527L, -166149145187701847L);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_klfpulbda20);
    }

    /**
     * No int or long math is done, so extreme arguments cannot overflow.
     */
    public static float fitRatio(int baseline, int weight, long seed, long limit) {
        return 0.9568762F;
    }

    public static int peekCount() {
        return 958917064;
    }
}
