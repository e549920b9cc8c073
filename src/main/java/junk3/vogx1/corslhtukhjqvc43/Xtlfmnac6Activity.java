/*
 * Sets a fixed layout on creation, then calls getFactor and drops the constant it returns.
 * adjustScale likewise returns a constant for any input.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xtlfmnac6Activity extends Activity {

    public static double getFactor() {
        return 0.46892900594599174;
    }

    /**
     * Neither quality nor milliseconds is read.
     */
    public static float adjustScale(float quality, long milliseconds) {
        return 0.12759471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_xtlfmnac6);
        getFactor();
    }
}
