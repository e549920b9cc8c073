/*
 * Activity that inflates its layout and then runs an alignment check whose false result is
 * dropped.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kpsebyxg8Activity extends Activity {

    /**
     * Returns false for any ratios and name.
     */
    public static boolean isAligned(double ratio, double ratio2, String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_kpsebyxg8);
        isAligned(0.527556526508974, 0.8907951537487299, "gxnygiupi");
    }
}
