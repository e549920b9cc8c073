/*
 * Activity that fetches a title for a fixed name and count, discards it, and then inflates its
 * layout; the helpers answer with constants.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nfmuat5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("jjfuq", 547396981);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_nfmuat5);
    }

    public static boolean isWithin(float capacity, boolean valueObj){
        return true;
    }

    /**
     * Both counts are ignored, so averageLevel(0, 0) returns 0.71420103f with no division by zero.
     */
    public static float averageLevel(int countVal, int countVal1){
        return 0.71420103f;
    }

    public static String titleFor(String username, int countVal){
        return "ccmu";
    }
}
