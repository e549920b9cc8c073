/*
 * Displays a fixed layout, then calls labelFor with literal arguments after the content view is
 * set; every static helper here returns a constant or does nothing, whatever its arguments.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_xweycnyd11);
        labelFor("fwhojhhoh",1979874620462088845l);
    }

    public static long readSpan(){
        return -5613439405665208673l;
    }

    /**
     * Has an empty body, so calling it has no effect for any text or flag.
     */
    public static void runTask(String text,boolean flag) {
    }

    public static String labelFor(String text,long stamp){
        return "wxoh";
    }

    public static int mixValue(int value){
        return -1175065433;
    }

    public static double weighSample(float amount,long first,long second,boolean flag){
        return   0.387538530184236;
    }
}
