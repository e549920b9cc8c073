/*
 * Activity that mixes a level before inflating its layout and discards the mixed value.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ihmncgct19Activity extends Activity {

    /**
     * Returns the same double for any two ratios and stamp.
     */
    public static double mixLevel(double ratio, double ratio2, long stamp) {
        return 0.4654048743429767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5633275807025668, 0.8322249404156247, 3753399826866365333L);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_ihmncgct19);
    }
}
