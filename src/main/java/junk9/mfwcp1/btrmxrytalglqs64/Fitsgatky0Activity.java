package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fitsgatky0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_fitsgatky0);
        // refreshView has an empty body, so nothing is redrawn after the layout is set.
        refreshView();
    }

    public static void refreshView() {
    }

    public static boolean isReady(double height) {
        return true;
    }
}
