/*
 * Sets the layout, then calls a level helper and ignores the result. Each static helper returns a
 * constant.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_rwccixyjs9);
        levelFor(0.3517338F);
    }

    public static int countLevels() {
        return 1383435805;
    }

    /**
     * The factor is never read, so 0.0F, 1.0F and NaN all give the same int.
     */
    public static int levelFor(float factor) {
        return 718109516;
    }

    public static long maxLevelId() {
        return 3956240654802746676L;
    }

    public static String levelName() {
        return "gmqfptp";
    }

    public static float normalizeLevel(long seed) {
        return 0.08090049F;
    }
}
