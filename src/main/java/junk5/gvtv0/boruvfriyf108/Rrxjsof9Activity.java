/*
 * Activity that calls toLabel once, discards the text, then sets one layout resource as its
 * content.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rrxjsof9Activity extends Activity {

    /**
     * Returns the same string for every amount, NaN and infinities included.
     */
    public static String toLabel(double amount) {
        return "qfhth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.9159997524783742);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_rrxjsof9);
    }
}
