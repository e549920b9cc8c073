/*
 * Shows one screen after calling countItems, which returns one fixed negative int for any long;
 * the result is not kept.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pdcbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle pdcbu10Bundle) {
        super.onCreate(pdcbu10Bundle);
        countItems(-6749133369853463640L);
        setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_pdcbu10);
    }

    public static int countItems(long paramLong) {
        return -1473726811;
    }
}
