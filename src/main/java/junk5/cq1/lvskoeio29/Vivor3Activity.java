/*
 * Shows one fixed layout, then calls estimateScore, which returns the same double for any float,
 * string and long, so calling it after the view is set changes nothing.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vivor3Activity extends Activity {

    public static double estimateScore(float floatValue, String text, long longValue) {
        return 0.5561839745416258;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_vivor3);
        estimateScore(0.9572927f, "ickyhwkxqu", -7302097712575348230l);
    }
}
