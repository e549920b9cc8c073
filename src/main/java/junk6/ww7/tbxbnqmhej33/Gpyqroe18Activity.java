/*
 * Activity that builds a tag before inflating its layout and drops it. The helpers return
 * constants and keep no state.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gpyqroe18Activity extends Activity {

    /**
     * Returns the same float for any low, scale and high.
     */
    public static float clampRatio(int low, float scale, int high) {
        return 0.8331212F;
    }
    public static float mixRatio(String name, String label, int count, float scale) {
        return 0.9272905F;
    }
    public static String buildTag(long stamp, float scale, float offset) {
        return "xrmmbwerbl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp, scale and offset passed here leave the returned string unchanged.
        buildTag(479667767280296559L, 0.21357954F, 0.93832654F);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_gpyqroe18);
    }
}
