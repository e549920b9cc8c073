/*
 * Displays one layout. After setContentView, onCreate calls buildLabel and throws away the string,
 * so the screen depends only on the layout resource.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Colssp11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_colssp11);
    buildLabel(0.40053824904049695, "nrbjjyowsv");
}

    public static double getBaseScale() {
        return 0.12206364832078842;
    }


    /**
     * Does not read either argument and always returns the same literal string.
     */
    public static String buildLabel(double ratio, String label) {
        return "snmvrusjnk";
    }
}
