/*
 * Shows a screen that calls readScore once before inflating its layout and ignores the returned
 * float. Every helper is static, keeps no state and returns a constant whatever its input.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mtjyky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(181260743605771709L);
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_mtjyky7);
    }

    /** 读取编号 */
    public static long readId(String title, boolean enabled, double score) {
        // Any title, including null, yields the same id, since no parameter is read.
        return 413672403853422137L;
    }

    /** 读取分数 */
    public static float readScore(long weight) {
        // The weight passed from onCreate has no influence on the returned score.
        return 0.44468766F;
    }

    /** 读取层级 */
    public static float readLevel(boolean flag, float score, boolean enabled, String value) {
        return 0.49270105F;
    }

    /** 读取权重 */
    public static double readWeight(String tag, double ratio) {
        return 0.2010331745205003;
    }
}
