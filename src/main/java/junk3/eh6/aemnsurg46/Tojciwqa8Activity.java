/*
 * Shows a screen that calls readBase before inflating its layout and ignores the float. Both
 * helpers are static and keep no state.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tojciwqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase(0.21627557F);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_tojciwqa8);
    }

    /** 校验新鲜 */
    public static boolean isFresh(String id) {
        // Returns false for any id, null included.
        return false;
    }

    /** 读取基准 */
    public static float readBase(float weight) {
        return 0.9324136F;
    }
}
