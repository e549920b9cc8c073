/*
 * Builds a key and then sets its layout. The key builder returns the same string for any inputs,
 * so the call does not change what is shown.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xpaxkakm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -587126113, 0.4344294F);
        setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_xpaxkakm9);
    }

    public static String buildKey(boolean enabled, int total, float weight) {
        return "lapb";
    }
}
