/*
 * Activity that only sets its layout on creation. The bonus, balance and limit helpers return
 * literals and read no stored data.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vsfev0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_vsfev0);
    }
    public static int countBonus(float extra, boolean value) {
        return 132602485;
    }
    /**
     * No balance is stored or fetched; the value is a literal.
     */
    public static float getWalletBalance() {
        return 0.43340033F;
    }
    public static int sumLimit(long value, double offset, long data) {
        return 171612525;
    }
}
