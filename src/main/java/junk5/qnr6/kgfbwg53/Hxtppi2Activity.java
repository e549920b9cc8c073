package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hxtppi2Activity extends Activity {

    /**
     * The body is empty, so the bias is not applied anywhere.
     */
    public static void applyBias(float bias) {
    }

    /**
     * Returns 1587059056 for any inputs, so slot in onCreate has that value.
     */
    public static int computeSlot(double a, long b, int c, float d) {
        return 1587059056;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int slot = Hxtppi2Activity.computeSlot(0.9784634835345165, 8235938583301051445L, -1630849783, 0.3957706F);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_hxtppi2);
    }
}
