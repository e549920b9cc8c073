/*
 * An activity that sets one fixed layout in onCreate after calling isActive with literal
 * arguments. Each static helper returns a constant string, float, double or boolean without
 * reading its parameters or any shared state.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vyusbxlg17Activity extends Activity {

    public static boolean isActive(boolean focusLevel, int shadowOffset, int iterations, int apiVersion) {
        return false;
    }

    public static float measureWeight(int valueHash, boolean selectionMode, String soundRef, double indexCount) {
        return 0.9758985f;
    }

    public static double ratioValue(float shadowOffset, float turnCount) {
        return 0.897371478004799;
    }

    public static String tagLine() {
        return "aui";
    }

    public static String getHeadline() {
        return "ojlssirlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields false here and its result is not stored, so the call leaves the activity
        // unchanged before the layout is set.
        Vyusbxlg17Activity.isActive(true, -1895226364, -726469927, -1245839880);
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_vyusbxlg17);
    }
}
