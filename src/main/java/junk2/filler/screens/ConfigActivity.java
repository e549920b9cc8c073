/*
 * Activity that calls computeSeed before inflating its layout; computeSeed returns a fixed long,
 * and the other helpers either return fixed values or do nothing, never reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigActivity.computeSeed();
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_qubatogs6);
    }
    public static long computeSeed() { return  4930297434086592069L; };
    /**
     * Has an empty body, so passing any threshold, mode, factor or token changes no state.
     */
    public static void applyConfig (float threshold, int mode, double factor, String token) { };
    public static boolean isEnabled() { return true; };
    public static boolean checkConfig (String setting, float threshold, String mode, boolean flag) { return true; };
}
