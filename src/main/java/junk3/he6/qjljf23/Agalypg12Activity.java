/*
 * Presents one screen backed by a layout after calling isFlagged. All five static helpers return
 * fixed values, with isLinked and isFlagged always true, and none of them reads its arguments or
 * any shared state.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Agalypg12Activity extends Activity {

    public static String getCurrency() {
        return "efyxhad";
    }
    public static boolean isLinked() {
        return true;
    }
    public static double getAmount(long lastBalance, float balance,String usd, float rate) {
        return 0.952318020470685;
    }
    public static float getBalance(int count, boolean isMinted, int rate,String error) {
        return 0.38870293f;
    }
    public static boolean isFlagged() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isFlagged is not checked, so setContentView runs unconditionally.
        isFlagged();
        setContentView(R.layout.junk3_he6_qjljf23_activity_agalypg12);
    }
}
