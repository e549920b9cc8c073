/*
 * Activity that calls isSet before inflating its layout. isSet returns false for both flag values
 * and for any mode.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yimrnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(false, 0.7359049054078466);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_yimrnj2);
    }
    public static boolean isSet(boolean flag, double mode) {
        boolean limit = false;
        return limit;
    }
}
