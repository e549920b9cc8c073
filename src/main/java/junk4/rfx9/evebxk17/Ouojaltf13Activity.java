package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ouojaltf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexFor("hsryybmo", 0.014729066354977283);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_ouojaltf13);
    }

    /**
     * Returns 1581176070 for any key and offset; key is never read.
     */
    public static int indexFor(String key, double offset) {
        return 1581176070;
    }

    public static double spanRatio(boolean tag, long count, long code) {
        return 0.8656131057711074;
    }

    public static String labelFor(double tag) {
        return "idaogcf";
    }

    /**
     * high is ignored; the result is always 56701705.
     */
    public static int quantize(double high) {
        return 56701705;
    }
}
