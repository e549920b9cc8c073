package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yhtksolx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(false);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_yhtksolx4);
    }

    /**
     * Returns -986101521 for both values of tag.
     */
    public static int selectSlot(boolean tag) {
        return -986101521;
    }

    /**
     * Returns a fixed literal.
     */
    public static String pickCaption() {
        return "waobf";
    }
}
