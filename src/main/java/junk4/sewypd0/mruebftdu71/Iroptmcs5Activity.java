/*
 * Sets a fixed layout when created, after calling buildName, whose constant string result is
 * discarded; buildName ignores both its int and string.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Iroptmcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildName(295087091, "rfktulct");
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_iroptmcs5);
    }
    public static String buildName(int i, String s ){
        return "rgsv";
    }
}
