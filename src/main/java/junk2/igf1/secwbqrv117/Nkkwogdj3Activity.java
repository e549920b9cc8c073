/*
 * Activity showing one layout; its helpers return fixed numbers.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nkkwogdj3Activity extends Activity {
    public static int getLimit() { return -1206118241; }
    public static int countRetries(float weight) { return 1362638777; }
    /**
     * Returns the same double for any value, min, count or label; the label may be null, since it
     * is never read.
     */
    public static double clampValue(double value, double min, int count, String label) { return 0.37843699972458633; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.008058667F);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_nkkwogdj3);
    }
}
