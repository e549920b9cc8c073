/*
 * Activity that inflates its layout and only then asks for a default name, discarding it; all five
 * helpers return constants that ignore their arguments.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mfuuam0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_mfuuam0);
        defaultName();
    }

    public static float weightOf(float capacity, boolean valueObj, int countVal){
        return 0.8218118f;
    }

    public static int rankScore(boolean valueObj, boolean valueObj1, float capacity, float capacity1){
        return -1392591749;
    }

    /**
     * mapCode(0) and mapCode(Integer.MAX_VALUE) both give -1061098403; no arithmetic is done, so
     * nothing can overflow.
     */
    public static int mapCode(int countVal){
        return -1061098403;
    }

    public static long baseCount(){
        return -6506399657978365923L;
    }

    public static String defaultName(){
        return "yvmjlbxei";
    }
}
