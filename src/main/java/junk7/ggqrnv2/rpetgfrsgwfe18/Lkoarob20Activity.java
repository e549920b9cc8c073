/*
 * Calls shiftTime with a literal tick count before inflating the layout, and shiftTime returns a
 * different fixed long rather than adjusting its input. scaleFactor and isPinned likewise return
 * constants.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lkoarob20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(6726108271957271325L);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_lkoarob20);
    }

    public static long shiftTime(long ticks) {
        return 6855344219121974116L;
    }

    public static float scaleFactor(float seed) {
        return 0.33298737f;
    }

    public static boolean isPinned(boolean flag) {
        return true;
    }
}
