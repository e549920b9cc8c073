/*
 * Shows a fixed layout on creation, first calling a static state check that ignores its flag, id
 * and start and always returns false.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ivsfvs15Activity extends Activity {

    public static boolean checkState(boolean flag, long id, long start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -4191364816356007888L, -8976675296912159692L);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_ivsfvs15);
    }
}
