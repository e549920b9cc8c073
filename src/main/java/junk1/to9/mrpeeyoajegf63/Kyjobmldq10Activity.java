/*
 * Displays one fixed layout; its static helpers return constant long, float, double and string
 * values and ignore their inputs.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kyjobmldq10Activity extends Activity {
    public static long computeVersionCode(float r, String d, int e){
        return (-9167592003039660392L);
    }
    public static float scaleFontSize(boolean l){
        return (0.12835747F);
    }
    public static double sampleRatio(){
        return (0.17320455547448366);
    }
    public static String versionLabel(){
        return ("ypdwldoxsn");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed version code is thrown away, and computeVersionCode returns the same
        // negative long for any r, d or e.
        computeVersionCode(0.79790694F, "bltfqke", 493974684);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_kyjobmldq10);
    }
}
