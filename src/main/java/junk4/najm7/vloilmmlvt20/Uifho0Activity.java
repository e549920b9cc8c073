/*
 * Activity that converts a fixed decimal to a scale, discards it, and then inflates its layout;
 * each helper returns a literal, independent of its parameters.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uifho0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.17973717402377054);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_uifho0);
    }

    public static float baseLevel(){
        return 0.43232125f;
    }

    /**
     * The double argument is never narrowed or read; the float 0.92382216f is returned for
     * 0.17973717402377054 and for any other value.
     */
    public static float toScale(double decayVal){
        return 0.92382216f;
    }

    public static double computeFactor(long payloadVal, float capacity){
        return 0.12595454057189293;
    }

    public static String labelFor(boolean valueObj){
        return "qwsseqg";
    }
}
