/*
 * Activity that scales a margin before inflating its layout and discards the scaled value.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fjonrrkjk17Activity extends Activity {

    /**
     * Returns the same float for any flag and ratio.
     */
    public static float scaleMargin(boolean flag, double ratio) {
        return 0.62614745F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(false, 0.794913136652781);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_fjonrrkjk17);
    }
}
