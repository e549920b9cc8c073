/*
 * Calls sampleVolume with a literal flag, long and int before inflating its layout. sampleVolume
 * returns a fixed float for any input, and isRunning always returns true.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iylaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVolume(false, 8949332556496753688L, -1553069150);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_iylaw5);
    }

    public static float sampleVolume(boolean flag, long value, int factor) {
        return 0.8565647f;
    }

    public static boolean isRunning() {
        return true;
    }
}
