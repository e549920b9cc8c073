/*
 * Inflates a fixed layout on creation after calling readStamp and discarding the long it returns;
 * no helper here reads its parameters.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Jdlhr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readStamp(0.03292502092874927, true);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_jdlhr15);
    }
    public static int computeSlot(int i, boolean flag, float f, long l ){
        return 1906963701;
    }
    public static float provideScale(){
        return 0.16148973F;
    }
    public static double computeRatio(String first, String second, long l, boolean flag ){
        return 0.8651646570031184;
    }
    /**
     * Reports false for any string, null included, as the argument is never examined.
     */
    public static boolean checkText(String s ){
        return false;
    }
    /**
     * Returns a negative constant for any input.
     */
    public static long readStamp(double d, boolean flag ){
        return -2182487059544969404L;
    }
}
