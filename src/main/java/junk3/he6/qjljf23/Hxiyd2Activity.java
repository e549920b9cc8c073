/*
 * Inflates one layout after calling getRadius, which returns a fixed double for any callback
 * string. isOpen always returns false.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hxiyd2Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }
    public static double getRadius(String callback) {
        return 0.8990963973785998;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("yqkit");
        setContentView(R.layout.junk3_he6_qjljf23_activity_hxiyd2);
    }
}
