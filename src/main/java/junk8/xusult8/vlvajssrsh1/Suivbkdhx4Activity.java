/*
 * Shows one screen: onCreate runs the base setup, calls runNoop, whose body is empty, then
 * inflates its layout.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Suivbkdhx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_suivbkdhx4);
    }


    public static void runNoop() {
    }


}
