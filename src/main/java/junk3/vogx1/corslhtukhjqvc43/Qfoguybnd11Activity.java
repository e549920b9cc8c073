/*
 * Shows a fixed layout on creation after calling countSegments and dropping its result. Both
 * static helpers return constants and read none of their parameters.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qfoguybnd11Activity extends Activity {

    /**
     * Returns the same long for any string, null included; nothing is hashed.
     */
    public static long hashLabel(String itemCount) {
        return 735340855771287877L;
    }

    public static int countSegments(String name, long seed) {
        return -898857904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments("xcqciqag", 2473662506232491254L);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_qfoguybnd11);
    }
}
