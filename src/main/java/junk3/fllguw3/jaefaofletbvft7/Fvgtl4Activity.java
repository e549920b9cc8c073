/*
 * Inflates one layout in onCreate after calling getWeight. Both static helpers return fixed
 * constants and ignore every argument, including a null userId.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fvgtl4Activity extends Activity {

    public static double getWeight(boolean isWeighted, String userId, int index) {
        return 0.6190421283906513;
    }
    public static long getTimestamp(boolean withTimezone, boolean includeMs, long epochMs) {
        return 6976795030969785223L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getWeight is not stored, so it has no effect on the layout set next.
        getWeight(false, "aupgjkimft", 370670923);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_fvgtl4);
    }
}
