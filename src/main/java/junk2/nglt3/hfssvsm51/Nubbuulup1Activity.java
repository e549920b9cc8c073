/*
 * Activity that only sets its layout on creation. The subject, badge and scale helpers return
 * literals and are not called from onCreate.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nubbuulup1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_nubbuulup1);
    }
    public static String buildSubject(int base, long value, float count, int seed) {
        return "crjkuoww";
    }
    public static float getBadgeWeight(String count) {
        return 0.36403465F;
    }
    /**
     * The scale is a literal, not a computed value.
     */
    public static double getScale() {
        return 0.8495232523150058;
    }
}
