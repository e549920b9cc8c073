/*
 * Inflates its layout, then calls countItems and discards the int.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Phyby22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_phyby22);
    countItems(-7042182350921344966L, 0.33528293833220146);
}

    /**
     * Returns a constant negative int, not a count of anything.
     */
    public static int countItems(long scale, double tag) {
        return -1367688984;
    }

}
