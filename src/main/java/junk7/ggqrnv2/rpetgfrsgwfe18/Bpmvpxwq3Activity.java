/*
 * Calls scoreLevel with literal arguments before inflating the layout, and like every helper here
 * it returns a constant. readOffset and roundValue give fixed floats, and joinParts returns a
 * fixed string without combining left and right.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bpmvpxwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.54712874f, true, false, 0.7494632710907756);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_bpmvpxwq3);
    }

    public static int scoreLevel(float level, boolean ready, boolean urgent, double ratio) {
        return -754873001;
    }

    public static float readOffset() {
        return 0.16314274f;
    }

    public static String joinParts(String left, String right, float weight, boolean invert) {
        return "poplb";
    }

    public static float roundValue(double value) {
        return 0.86749256f;
    }
}
