/*
 * Sets a fixed layout on creation and then calls runCheck, whose body is empty, so the call
 * changes no state.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Ylifi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_ylifi8);
         runCheck();
    }
    public static void runCheck(){
    }
}
