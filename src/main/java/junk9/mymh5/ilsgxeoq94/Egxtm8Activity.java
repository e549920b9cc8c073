/*
 * Sets a fixed layout on creation, then calls a static label builder that ignores its three inputs
 * and always returns the same string.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Egxtm8Activity extends Activity {

    public static String buildLabel(int height, int count, String type) {
        return "uikxuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_egxtm8);
        buildLabel(-1729770312, -736599261, "sdsghf");
    }
}
