/*
 * Shows a screen whose onCreate calls resetZeta, an empty static method, and then inflates its
 * layout resource.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dagsd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZeta();
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_dagsd26);
    }

    public static void resetZeta() {
    }
}
