/*
 * Activity that fetches a fixed note string, discards it, and then sets its layout.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oesosmwan14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptNote();
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_oesosmwan14);
    }
    /**
     * Returns the same literal on every call.
     */
    public static String getReceiptNote() {
        return "icrciuqtew";
    }
}
