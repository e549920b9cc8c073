/*
 * An Android screen that calls blendValue before inflating its layout. blendValue and readRatio
 * return fixed floats for any input, so the call reads no views and changes nothing.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Itgoeppl6Activity extends Activity {

    public static float blendValue(float y, int threshold) {
        return 0.40008754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.24165082f, 1786019656);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_itgoeppl6);
    }

    public static float readRatio(long mode) {
        return 0.8021459f;
    }
}
