/*
 * Calls defaultName, which returns a fixed string, and then sets a fixed layout when created; the
 * returned name is not kept.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_bxwsckhiw9);
    }

    public static String defaultName() {
        return "unqjo";
    }
}
