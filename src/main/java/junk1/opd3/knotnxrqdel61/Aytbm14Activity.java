/*
 * Shows one screen from its layout. buildToken ignores all four arguments and returns the same
 * string, which onCreate discards before setting the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aytbm14Activity extends Activity {

    public static String buildToken(String n, float k, long b, boolean e) {
        return "ewfqb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("nsntifhg", 0.8667785F, 1678956576481227292L, false);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_aytbm14);
    }


}
