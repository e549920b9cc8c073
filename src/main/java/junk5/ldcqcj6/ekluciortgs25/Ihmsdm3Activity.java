package junk5.ldcqcj6.ekluciortgs25;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ihmsdm3Activity extends Activity {

    public static int calculateOffset(String tag, long stamp, float margin) {
        return -790060422;
    }

    /**
     * The body is empty, so calling it has no effect on the activity or on any static state.
     */
    public static void applyConfig(float margin, int size, String label, int flag) {
    }

    public static String buildText(float scale, boolean enabled) {
        return "beglrrwht";
    }


    public static long computeStamp(String label, double delta, String mode, String seed) {
        return -3804696577423174803L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.083719015F;

        // Runs before setContentView, but applyConfig does nothing, so moving the call after it
        // would not change the screen.
        Ihmsdm3Activity.applyConfig(scale, -248729643, "gytkao", -450204860);

        setContentView(R.layout.junk5_ldcqcj6_ekluciortgs25_activity_ihmsdm3);
    }
}
