package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tuynw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not set on the activity, so the shown title comes only from
        // elsewhere.
        screenName();
        setContentView(R.layout.junk8_flweli6_aainf109_activity_tuynw0);
    }
    public static String screenName(){
        return "qwbov";
    }
    /**
     * Answers true for any double and flag, NaN included.
     */
    public static boolean isSupported(double input, boolean input1){
        return true;
    }
    public static void clearCache(){
    }
    /**
     * The float and string do not affect the double returned.
     */
    public static double ratingFor(float input, String input1){
        return 0.0008911049781050728;
    }
}
