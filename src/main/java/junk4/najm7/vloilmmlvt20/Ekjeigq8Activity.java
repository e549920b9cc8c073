/*
 * Activity that calls a scaling helper with fixed inputs before inflating its layout; both helpers
 * return constants that do not depend on their parameters.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ekjeigq8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.77992415F);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_ekjeigq8);
    }

    /**
     * The result is 0.8960192491415488 whether the flag is true or false and whatever the
     * capacity.
     */
    public static double scaleValue(boolean valueObj, float capacity){
        return 0.8960192491415488;
    }

    public static String formatMessage(float capacity, long payloadVal, int countVal){
        return "noyouk";
    }
}
