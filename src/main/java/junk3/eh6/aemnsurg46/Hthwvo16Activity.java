/*
 * Shows a screen that reads a fixed host string, discards it and inflates its layout. readHost
 * takes no input and gives the same string on each call.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hthwvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHost();
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_hthwvo16);
    }

    /** 读取主机 */
    public static String readHost() {
        return "bori";
    }
}
