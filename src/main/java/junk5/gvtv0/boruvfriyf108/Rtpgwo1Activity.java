/*
 * Activity that reads titleText on creation without using it and then sets one layout as its
 * content.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rtpgwo1Activity extends Activity {

    /**
     * Always false, because margin and limit are never compared.
     */
    public static boolean hasMargin(float margin, double limit) {
        return false;
    }

    /**
     * Constant string that depends on no state.
     */
    public static String titleText() {
        return "quq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_rtpgwo1);
    }
}
