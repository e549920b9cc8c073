/*
 * Activity that sums a window before inflating its layout and discards the sum.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aqscj15Activity extends Activity {

    /**
     * Returns the same float for any flags and any start and end.
     */
    public static float sumWindow(boolean flag, boolean flag2, long start, long end) {
        return 0.5858665F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(true, true, 7416571294362065540L, -2052440325094210052L);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_aqscj15);
    }
}
