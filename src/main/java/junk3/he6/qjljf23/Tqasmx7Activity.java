/*
 * Shows one screen from its layout after calling getBadgeId. getBadgeId and getTierName return
 * fixed values, the latter for any sample or firstId.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tqasmx7Activity extends Activity {

    public static String getTierName(long sample, long firstId) {
        return "srsjntt";
    }
    public static long getBadgeId() {
        return 4795453423780741812L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeId();
        setContentView(R.layout.junk3_he6_qjljf23_activity_tqasmx7);
    }
}
