/*
 * An Android screen that calls pickPriority, which returns the same negative int for any
 * arguments, and then inflates its layout.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vvxrqfjei17Activity extends Activity {

    public static int pickPriority(int threshold, float id, int mode) {
        return -296693290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(1367833557, 0.07509518f, -1935386130);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_vvxrqfjei17);
    }
}
