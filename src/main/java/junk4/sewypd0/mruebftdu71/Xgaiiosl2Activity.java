/*
 * Sets the layout before calling buildSummary with literal values and discarding the result;
 * buildSummary returns the same string whatever numbers it is given.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Xgaiiosl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_xgaiiosl2);
         buildSummary(0.7108117874006964, 960369825, 1207319751, 0.8038277F);
    }
    public static String buildSummary(double d, int i, int j, float f ){
        return "ilqsur";
    }
}
