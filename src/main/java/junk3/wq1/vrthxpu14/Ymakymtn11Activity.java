/*
 * Shows one layout-backed screen after picking a slot through a helper that returns the same
 * negative int for any amount, money or code.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ymakymtn11Activity extends Activity {

    public static int pickSlot(long amount, float money, String code) {
        return -1688762422;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = pickSlot(-4575299285630227782L, 0.6028648f, "vrrmty");
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_ymakymtn11);

    }
}
