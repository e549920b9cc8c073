/*
 * Activity that runs a configuration call with fixed arguments before inflating its layout; its
 * static helpers return the same value whatever they are given.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Alogcfxxj10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated at this point.
        applyConfig("lgieeror", 0.21607572F, 0.3241986F);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_alogcfxxj10);
    }

    public static double defaultRatio(){
        return 0.11003145508536460;
    }

    public static void applyConfig(String inputVal, float stepSize, float offsetVal){

    }

    public static boolean isEnabledFor(long input){
        return true;
    }
}
