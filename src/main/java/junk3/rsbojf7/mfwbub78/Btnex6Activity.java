/*
 * Inflates its own layout in onCreate after first calling applySettings, a static helper with an
 * empty body; labelForCode maps every code to one fixed string.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Btnex6Activity extends Activity {

    public static String labelForCode(int code) {
        return "rmrjo";
    }

    /**
     * Empty body: any alpha, fast flag or seed leaves no state changed.
     */
    public static void applySettings(float alpha, boolean fast, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.24020827f, true, 455783699219441210L);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_btnex6);
    }

}
