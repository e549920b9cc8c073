package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nmymcomb3Activity extends Activity {

    /**
     * Both arguments are ignored, so the call in onCreate yields 0.20311594F.
     */
    public static float scaleByRatio(boolean min, double limit) {
        return 0.20311594F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = Nmymcomb3Activity.scaleByRatio(false, 0.29830204059774934);

        setContentView(R.layout.junk5_qh3_hdwgt60_activity_nmymcomb3);
    }
}
