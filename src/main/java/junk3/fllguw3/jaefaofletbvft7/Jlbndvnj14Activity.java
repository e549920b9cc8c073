/*
 * Inflates a single layout on creation after a call to getPriority. Every static helper returns a
 * constant or does nothing, so none of them reads or changes shared state.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jlbndvnj14Activity extends Activity {

    public static void applyTag(String tagName) {
    }
    public static boolean isEnabled(String feature, float threshold) {
        return false;
    }
    public static int getPriority(String taskId, boolean highPriority, float weight, long timestamp) {
        return 640940600;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority yields the same int for these arguments as for any others.
        getPriority("dxeddsalj", false, 0.2972166f, 690772241030546140L);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_jlbndvnj14);
    }
}
