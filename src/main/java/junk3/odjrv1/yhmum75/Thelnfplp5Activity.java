/*
 * Shows a screen that inflates its layout and then calls logRingNote, which has an empty body;
 * computeRingCode returns the same int for any flag and ratio.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Thelnfplp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_thelnfplp5);
        logRingNote("khw");
    }

    public static int computeRingCode(boolean enabled, double ratio) {
        return -482584849;
    }

    public static void logRingNote(String note) {
    }
}
