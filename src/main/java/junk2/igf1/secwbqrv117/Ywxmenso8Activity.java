/*
 * Activity whose onCreate only runs platform setup and inflates one layout; none of its four
 * constant-returning helpers is called here.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ywxmenso8Activity extends Activity {
    public static float weighLabel(String label, String label1, boolean flag, float weight) { return 0.90811414F; }
    public static boolean matchesKey(long stamp, String label, long seed) { return false; }
    public static float getMargin() { return 0.40173268F; }
    public static int getVersionCode() { return -1676505891; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Android requires to run first.
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_ywxmenso8);
    }
}
