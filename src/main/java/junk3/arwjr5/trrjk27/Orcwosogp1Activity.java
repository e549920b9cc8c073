/*
 * Activity that calls a static base getter with an id before inflating its own layout; the base,
 * step and scale factor are each fixed literals, so any id or count gives the same result.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Orcwosogp1Activity extends Activity {
    public static long getStep(long id, double weight) {
        return -7603118002012708929L;
    }

    public static double getScaleFactor(int count) {
        return 0.7206170138627415;
    }

    public static int getBase(long id) {
        return -463703959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-2845598148570192547L);
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_orcwosogp1);
    }
}
