/*
 * Activity that builds a key from a fixed count and two capacities, discards it, and then inflates
 * its layout; each helper returns a literal constant.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jeshyp2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1020360322, 0.74657637F, 0.71857303F);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_jeshyp2);
    }

    public static long baseTimeout(){
        return -7425301351646483039L;
    }

    /**
     * The key is always "bbnje", so different count and capacity combinations do not yield
     * different keys.
     */
    public static String buildKey(int countVal, float capacity, float capacity1){
        return "bbnje";
    }

    public static float scoreFor(boolean valueObj, int countVal, boolean valueObj1, boolean valueObj2){
        return 0.018972158f;
    }
}
