/*
 * Shows a screen that calls updateState with fixed arguments before inflating its layout.
 * updateState has an empty body, so the call changes nothing and cannot throw.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Semnwsuhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.45600465952702773, -8525172820715130124L, 1375608029, 6580608243973284228L);
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_semnwsuhb10);
    }

    /** 更新状态 */
    public static void updateState(double value, long time, int limit, long amount) {
        
    }
}
