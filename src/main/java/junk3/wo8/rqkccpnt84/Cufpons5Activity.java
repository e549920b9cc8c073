/*
 * Creates a screen from one layout, first calling a static flag check whose result is dropped.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cufpons5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(21718968, false, 422093971, 1060854753);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_cufpons5);
    }
    /**
     * Ignores all four arguments and always returns false.
     */
    static public boolean computeFlag(int total, boolean safe, int alpha, int beta){
		return false;
	}

}
