/*
 * Passes a long and a float to an empty static method, then inflates a fixed layout, and nothing
 * is stored.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ihtwa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(4002122922785503175L, 0.011871874F);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_ihtwa19);
    }

    public static void applyReset(long longValue, float floatValue) {
    }
}
