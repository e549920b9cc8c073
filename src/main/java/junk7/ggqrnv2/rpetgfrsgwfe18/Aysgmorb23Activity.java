/*
 * Inflates a layout in onCreate after calling isEnabled, which always returns false. describeState
 * and quantize also return constants whatever their inputs are, so no method depends on another or
 * on object state.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aysgmorb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_aysgmorb23);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeState(long timestamp, float level) {
        return "edhxbnupy";
    }

    public static int quantize(float base) {
        return 1567405695;
    }
}
