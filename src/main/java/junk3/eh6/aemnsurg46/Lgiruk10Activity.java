/*
 * Shows a screen that inflates its layout, then calls readRatioFor and drops the result.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lgiruk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_lgiruk10);
        readRatioFor("icryxb", 0.68416035F);
    }

    /** 读取比例 */
    public static double readRatioFor(String value, float offset) {
        // Neither value nor offset is read, so a null value is accepted.
        return 0.7552815360250572;
    }
}
