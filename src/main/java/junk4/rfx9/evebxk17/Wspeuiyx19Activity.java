package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wspeuiyx19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapTag("xmucr");
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_wspeuiyx19);
    }

    /**
     * Returns the same literal for any limit, including null; the argument is not wrapped.
     */
    public static String wrapTag(String limit) {
        return "ubpmqq";
    }

    /**
     * Returns -1116040102 for every input.
     */
    public static int pickIndex(String high, boolean code, long total) {
        return -1116040102;
    }

    public static String titleText() {
        return "bpphgsmwaj";
    }

    /**
     * Ignores low; always returns -2067538100.
     */
    public static int limitCount(double low) {
        return -2067538100;
    }
}
