/*
 * Activity that inflates its layout and then fetches a default code, dropping it. The five static
 * helpers each return a constant and ignore their inputs.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ffaxawb2Activity extends Activity {

    public static long offsetBase(boolean flag, boolean flag2, float scale) {
        return -3926453678194869962L;
    }
    public static long windowSpan(float start, float end) {
        return -269681965740719695L;
    }
    /**
     * Returns the same float for any name (null included) and any ratios and stamp.
     */
    public static float biasLevel(String name, double ratio, double ratio2, long stamp) {
        return 0.8831704F;
    }
    public static int countOf(String name, boolean flag) {
        return 336252087;
    }
    public static String defaultCode() {
        return "rry";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_ffaxawb2);
        defaultCode();
    }
}
