package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ujgjrrbc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tickCount(true, 1292183623, 0.8110426f, -1567143308);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_ujgjrrbc16);
    }

    /**
     * Returns -7602388171797057056L for any inputs; high is never read, so null is accepted.
     */
    public static long hashMix(int code, double total, String high, boolean flg) {
        return -7602388171797057056L;
    }

    /**
     * Returns 7653177764862511151L regardless of tag, span, value and span2; nothing is counted.
     */
    public static long tickCount(boolean tag, int span, float value, int span2) {
        return 7653177764862511151L;
    }

    public static double ratioOf(double span, float low) {
        return 0.41417900750686876;
    }

    /**
     * Empty body; no record is written anywhere.
     */
    public static void emitRecord(String code, int total, long stamp, boolean flg) {
    }
}
