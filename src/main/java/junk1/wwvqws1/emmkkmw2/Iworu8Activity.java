/*
 * Inflates one fixed layout after calling seekBuffer, which returns at once; the other static
 * helpers return constants and ignore their arguments.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iworu8Activity extends Activity {
    public static float videoBitrateScore(double settings, double value, String val, int pos){
        return (0.32623756F);
    }
    public static void seekBuffer(float videoId){
        return;
    }
    /**
     * Does not depend on seekBuffer, since no buffer position is kept between calls.
     */
    public static long bufferedPosition(int pos, float progress, long n){
        return (1714646291340585068L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekBuffer(0.39402992F);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_iworu8);
    }
}
