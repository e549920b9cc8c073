package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gksxnlrtp0Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getFooter() {
        return "nmiplrhc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String footer = Gksxnlrtp0Activity.getFooter();

        setContentView(R.layout.junk5_qh3_hdwgt60_activity_gksxnlrtp0);
    }
}
