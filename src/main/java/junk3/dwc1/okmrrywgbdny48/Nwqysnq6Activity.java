/*
 * Shows a screen that inflates one layout on creation. formatTitle returns a fixed string and
 * never reads name, so a null name is accepted.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nwqysnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_nwqysnq6);
    }

    /** 格式化标题 */
    public static String formatTitle(String name) {
        return "exfkggp";
    }
}
