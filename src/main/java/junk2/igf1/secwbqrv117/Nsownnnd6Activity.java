/*
 * Activity that inflates one layout and then calls scaleWeight; its four static helpers return
 * constants whatever they are passed.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nsownnnd6Activity extends Activity {
    public static int trimWindow(long stamp, int count) { return -546544310; }
    /**
     * The weight is not scaled: the result is 0.50182176F for any flag, weight and ratio.
     */
    public static float scaleWeight(boolean flag, float weight, double ratio) { return 0.50182176F; }
    public static long getDeadline() { return 8099141626569412994L; }
    public static long sumSpan(boolean flag, boolean flag1, double ratio, double ratio1) { return 4407639749985561834L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_nsownnnd6);
        scaleWeight(true, 0.08133727F, 0.961958208703065);
    }
}
