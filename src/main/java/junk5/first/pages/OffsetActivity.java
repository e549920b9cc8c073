/*
 * Calls applyOffset, whose body is empty, then sets a fixed layout; the call has no effect, so the
 * screen is decided only by the layout.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.21467510784636157, 0.19055271f);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_srdhqmg24);
    }

    public static void applyOffset(double value,float amount) {
    }
}
