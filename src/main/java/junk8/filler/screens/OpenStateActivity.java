/*
 * Calls isOpen with a long literal, then sets a fixed layout. Each helper returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class OpenStateActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isOpen(-7909893635270558656L);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_itcra12);

    }

    public static float getRate() {
        return 0.88916075F;
    }

    /**
     * Returns false for every stamp, whether negative, zero or positive, as the value passed from
     * onCreate shows.
     */
    public static boolean isOpen(long stamp) {
        return false;
    }

    public static float computeYield(float ratio, String text) {
        return 0.7925044F;
    }

}
