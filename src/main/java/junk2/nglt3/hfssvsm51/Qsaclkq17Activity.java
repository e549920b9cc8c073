/*
 * Activity that sets its layout before scoring a share string and discarding the score.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qsaclkq17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_qsaclkq17);
        scoreShare("lkdccqik");
    }
    public static void clearShare() {
    }
    /**
     * The seed string is not read; the score is a constant.
     */
    public static double scoreShare(String seed) {
        return 0.9621971660536939;
    }
}
