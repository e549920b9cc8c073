/*
 * Activity that calls checkFlag and then inflates its layout. The three static helpers each return
 * a constant and read neither their arguments nor any shared state.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yryksrwsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1909253011);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_yryksrwsf2);
    }
    public static float weightForFlags(long flags, boolean strict, boolean compact, String label) {
        float ratio = 0.7810489F;
        return ratio;
    }
    public static float adjustScale(float scale, String name, String mode, String label) {
        float len = (float)0.8349424;
        return len;
    }
    /**
     * Returns false for every flag value, including zero and negatives.
     */
    public static boolean checkFlag(int flag) {
        boolean ok = false;
        return ok;
    }
}
