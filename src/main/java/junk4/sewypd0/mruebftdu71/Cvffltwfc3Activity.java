/*
 * Inflates a fixed layout on creation; each static helper returns a constant and ignores its
 * arguments, and only buildFlag is called.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Cvffltwfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildFlag(true, "jacdnmu");
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_cvffltwfc3);
    }
    public static int computeCode(int i, String first, String second, float f ){
        return -161086011;
    }
    public static String buildLabel(int i, double d, String s ){
        return "eua";
    }
    /**
     * A null string is accepted, since it is never read.
     */
    public static String buildFlag(boolean flag, String s ){
        return "tseu";
    }
}
