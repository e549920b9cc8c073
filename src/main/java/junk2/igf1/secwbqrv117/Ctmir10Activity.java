/*
 * Activity that calls one matching helper and then inflates its layout.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ctmir10Activity extends Activity {
    /**
     * Returns true for any ratio and label, with no pattern applied.
     */
    public static boolean matchPattern(double ratio, String label) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.8251918524786295, "yjtk");
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_ctmir10);
    }
}
