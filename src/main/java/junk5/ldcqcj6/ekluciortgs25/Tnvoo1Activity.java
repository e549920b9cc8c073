package junk5.ldcqcj6.ekluciortgs25;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnvoo1Activity extends Activity {

    public static float adjustGain(long delta, float bonus) {
        return 0.05961311F;
    }

    public static long derivePeriod(float a, long b) {
        return 4359964720726565567L;
    }

    /**
     * Returns a fixed value instead of reading any clock, so repeated calls compare equal.
     */
    public static long currentStamp() {
        return 2270582588343148301L;
    }

    /**
     * Gives the same result for any inputs, including a null string.
     */
    public static long mixHash(long a, int b, String c) {
        return -1270200635329795126L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldcqcj6_ekluciortgs25_activity_tnvoo1);
    }
}
