/*
 * An Android screen that inflates its layout and then calls isReady, which returns true for any
 * arguments. readTimestamp takes no input and returns a fixed long.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uqxcxrql6Activity extends Activity {

    public static long readTimestamp() {
        return 2716415080111576563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_uqxcxrql6);
        isReady(0.93012106f, 0.7974372f, -8491131680484284883L, 0.41279793f);
    }

    public static boolean isReady(float seed, float y, long id, float limit) {
        return true;
    }
}
