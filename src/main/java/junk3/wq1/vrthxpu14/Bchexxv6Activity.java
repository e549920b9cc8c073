/*
 * Shows one layout-backed screen after first calling a static configuration method whose body is
 * empty.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bchexxv6Activity extends Activity {

    public static void configureMode(String mode, boolean dryRun, float sensitivity, long minSize) {
    }


    /**
     * super.onCreate must run before anything else, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureMode("gtmv", false, 0.19029212f, -5842526302244782742L);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_bchexxv6);

    }
}
