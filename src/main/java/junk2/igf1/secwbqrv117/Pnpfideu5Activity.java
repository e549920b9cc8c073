/*
 * Activity that calls describeCode and then inflates one layout; its helpers return fixed values.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pnpfideu5Activity extends Activity {
    public static int getSlot() { return -2062061818; }
    public static double blendValue(float weight, double ratio) { return 0.8510637726919478; }
    /**
     * Returns the same literal for every count, including the negative count passed in onCreate.
     */
    public static String describeCode(int count) { return "cfy"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1991325882);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_pnpfideu5);
    }
}
