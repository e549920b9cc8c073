/*
 * An activity that calls rowCount and then sets a fixed layout. rowCount returns a negative
 * constant, and fillRatio and cellWidth return fixed floats without reading their doubles or
 * boolean.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yllmtx0Activity extends Activity {

    public static int rowCount() {
        return -601133668;
    }

    public static float fillRatio(boolean filterValue, double txBytes) {
        return 0.653537f;
    }

    public static float cellWidth(double shadowOffset, double timeoutMs) {
        return 0.52720064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yllmtx0Activity.rowCount();
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_yllmtx0);
    }
}
