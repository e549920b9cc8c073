/*
 * When created, calls buildHeader with fixed numbers and false, ignores its result and sets a
 * fixed layout; buildHeader returns the same string for every input.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yuxlsyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8915228806935511d, 0.161438900573044d, false, 0.3702133868196039d);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_yuxlsyh9);
    }
    public static String buildHeader(double dec, double dec2, boolean flag, double dec3) { return "lipuyyamf"; }
}
