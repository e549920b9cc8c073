/*
 * Shows one screen backed by a layout after calling applyAlpha, whose empty body leaves the window
 * untouched. getNonce returns one fixed long on every call.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hhutyl11Activity extends Activity {

    public static long getNonce(boolean noDuplicates) {
        return 5212779726290881200L;
    }
    public static void applyAlpha(float alpha) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.8304378f);
        setContentView(R.layout.junk3_he6_qjljf23_activity_hhutyl11);
    }
}
