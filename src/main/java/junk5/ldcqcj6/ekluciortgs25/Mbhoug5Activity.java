package junk5.ldcqcj6.ekluciortgs25;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mbhoug5Activity extends Activity {

    public static float measureSpan(int a, long b, int c) {
        return 0.26710093F;
    }

    public static int selectIndex(boolean status, long a, String b) {
        return -1361059604;
    }

    public static double scaleValue(String a, int b, long c) {
        return 0.8287441997077392;
    }

    /**
     * Returns "wtjjthcfu" for any tick, including zero or negative values.
     */
    public static String formatTitle(long tick) {
        return "wtjjthcfu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long tick = 1513263612151425779L;

        // The returned string is discarded, and the call has no side effect because formatTitle
        // only returns a literal.
        Mbhoug5Activity.formatTitle(tick);

        setContentView(R.layout.junk5_ldcqcj6_ekluciortgs25_activity_mbhoug5);
    }
}
