/*
 * Shows one screen from its layout, then calls applyOffsets, whose body is empty. getLabel and
 * getRatio return fixed values whatever arguments they receive.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Heqaiy5Activity extends Activity {

    public static void applyOffsets(double current, double target) {
    }
    public static String getLabel(int current, long total, int threshold, int offset) {
        return "elkq";
    }
    public static double getRatio(boolean reverse, double initialValue,float transcodeTime) {
        return 0.22989817139977764;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_heqaiy5);
        // applyOffsets is called after setContentView, so the content view is already set when it
        // runs. Its empty body leaves the screen unchanged.
        applyOffsets(0.49491908321690836, 0.022847098097073304);
    }
}
