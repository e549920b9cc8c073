/*
 * Shows one layout screen. onCreate first calls prepareSession, whose body is empty, so that call
 * changes no state before the layout is inflated.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bbwnnlyx8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareSession(true, -6382339341262058257L);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_bbwnnlyx8);
}

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean isReady(double ratio, boolean flag) {
        return true;
    }


    public static void prepareSession(boolean flag, long defaultValue) {
    }
}
