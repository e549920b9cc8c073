package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iyxynfsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_iyxynfsn6);

        readName();
    }

    /**
     * Returns the same literal on every call; it takes no input.
     */
    public static String readName() {
        return "jeemocj";
    }

    /**
     * Likewise returns a fixed literal.
     */
    public static String readTag() {
        return "rvmtm";
    }
}
