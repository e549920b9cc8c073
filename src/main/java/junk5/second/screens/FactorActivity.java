/*
 * Reads a constant through readFactor before setting a fixed layout, keeping no result; scoreTotal
 * returns one double whatever text, longs or amount it receives.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_ebrpn14);
    }

    public static float readFactor() {
        return 0.617642f;
    }

    public static double scoreTotal(String text,long first,float amount,long second){
        return 0.2353256542403498;
    }
}
