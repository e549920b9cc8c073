/*
 * Inflates a fixed layout on creation after calling evaluateIndexed, whose result is unused; the
 * other helpers are not called in this class.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Exwabr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         evaluateIndexed(687826458, "yabhpqtahq");
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_exwabr12);
    }
    /**
     * Each helper returns a literal and reads none of its parameters, so results never depend on
     * input.
     */
    public static float scaleFlagged(boolean flag, String s, float f ){
        return 0.36299914F;
    }
    public static long provideCount(){
        return 2544943493214132811L;
    }
    public static float scaleTagged(boolean flag, long l, String s, float f ){
        return 0.25532067F;
    }
    public static String buildText(double d ){
        return "vbhrxl";
    }
    public static double evaluateIndexed(int i, String s ){
        return 0.2186628803332854;
    }
}
