/*
 * Activity that calls a static limit helper before setting its layout; the limit is a fixed
 * negative int for any scale, weight or text, and isHidden always returns false.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mtdtl4Activity extends Activity {
    public static boolean isHidden(float scale) {
        return false;
    }

    public static int getLimit(float scale, double weight, String text) {
        return -1252206377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.37685466F, 0.8124145198388363, "kfwf");
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_mtdtl4);
    }
}
