/*
 * Sets a fixed layout and then calls checkLimit, which returns false for any value and amount, so
 * the call does not change what is shown.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_xtvfew22);
        checkLimit(0.9914166831297989, 0.608333f);
    }

    public static boolean checkLimit(double value,float amount){
        return false;
    }
}
