/*
 * An Android screen that calls readLimit before inflating its layout. The three no-argument read
 * methods each return one fixed number, so repeated calls give the same value.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jlhanauuf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_jlhanauuf13);
    }

    public static int readLimit() {
        return 462924625;
    }

    public static int readCount() {
        return -1142802975;
    }

    public static float readWeight() {
        return 0.0939911f;
    }
}
