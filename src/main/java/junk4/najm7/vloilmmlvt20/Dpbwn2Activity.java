/*
 * Activity that checks a limit with fixed values, ignores the answer, and then inflates its
 * layout; the helpers return fixed labels and a fixed false.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dpbwn2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1644219959, 0.8179928F);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_dpbwn2);
    }

    public static String buildLabel(float capacity, double decayVal, boolean valueObj){
        return "anudbbuu";
    }

    public static String defaultTitle(){
        return "oje";
    }

    /**
     * Returns false for every count and capacity, including zero and negative counts such as the
     * -1644219959 passed from onCreate.
     */
    public static boolean checkLimit(int countVal, float capacity){
        return false;
    }
}
