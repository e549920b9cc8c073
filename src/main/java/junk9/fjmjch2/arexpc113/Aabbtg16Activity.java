/*
 * Sets a fixed layout on creation and then calls indexOffset, discarding its result; the static
 * helpers keep no state and each returns a constant regardless of its arguments.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aabbtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_aabbtg16);
        indexOffset();
    }
    public static int countItems(boolean flag) { return -1974438641; }
    public static boolean isReady() { return false; }
    public static float scaleFactor(boolean flag, int num) { return 0.0008171201F; }
    public static int indexOffset() { return 367141837; }
}
