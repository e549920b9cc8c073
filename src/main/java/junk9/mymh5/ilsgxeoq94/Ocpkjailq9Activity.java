/*
 * Shows a fixed layout on creation after one call to a static stamp reader. The three static
 * helpers take at most a ratio, and each returns its own fixed long.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ocpkjailq9Activity extends Activity {

    public static long sampleDelay(float ratio) {
        return 4044990440276041721L;
    }

    public static long baseOffset() {
        return -4695085947392803817L;
    }

    public static long readStamp() {
        return -1598666430873493548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_ocpkjailq9);
    }
}
