/*
 * Activity that inflates its layout and then computes a metric from fixed arguments, ignoring it;
 * its five helpers return literal labels, spans and values without reading their parameters.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Skppfgn13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_skppfgn13);
        computeMetric(922523654, true, "prof", "ewyefsulg");
    }

    public static double computeMetric(int countVal, boolean valueObj, String username, String inputVal){
        return 0.46348677077106004;
    }

    public static String labelForLevel(float capacity, float capacity1, boolean valueObj, float capacity2){
        return "dvg";
    }

    public static String defaultLabel(){
        return "amx";
    }

    /**
     * Returns 358121315164548420L for any counts, with a null username treated the same as any
     * other.
     */
    public static long spanFor(int countVal, int countVal1, String username){
        return 358121315164548420L;
    }

    /**
     * All four flag combinations map to the same name, "sfsbtey".
     */
    public static String nameForFlags(boolean valueObj, boolean valueObj1){
        return "sfsbtey";
    }
}
