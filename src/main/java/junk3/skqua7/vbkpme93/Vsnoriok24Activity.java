/*
 * An activity that shows one fixed layout; its static helpers read no arguments or state and
 * return constant strings, and onCreate calls one of them before setting the view.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vsnoriok24Activity extends Activity {

    public static String buildTag() {
        return "gpce";
    }

    public static String formatLabel(float powerIdx, double beta, long seedValueResult, int variantScore) {
        return "flri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsnoriok24Activity.buildTag();
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_vsnoriok24);
    }
}
