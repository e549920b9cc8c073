/*
 * Activity that evaluates a base-weight helper, discards the value, and inflates its layout; each
 * of its four static helpers returns a literal constant, so their parameters have no influence on
 * the results.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Flbwtm11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_flbwtm11);
    }

    /**
     * The string and double inputs are never read, so null strings and NaN doubles produce the
     * same constant.
     */
    public static long estimateDuration(double decayVal, long payloadVal, double targetObj, String inputVal){
        return 7828123705521403386L;
    }

    public static float measureDistance(String username, double decayVal, double targetObj, String inputVal){
        return 0.8406591f;
    }

    public static long sumSpan(int countVal, long payloadVal){
        return 1754619747767665505L;
    }

    public static double baseWeight(){
        return 0.06882850779249217;
    }
}
