/*
 * Activity that formats a fixed id on creation, discards the text, and sets one layout.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tbhwk2Activity extends Activity {

    /**
     * Same string for every id, so different ids cannot be told apart.
     */
    public static String formatId(long id) {
        return "vwopprqhcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(3271612110957248652L);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_tbhwk2);
    }
}
