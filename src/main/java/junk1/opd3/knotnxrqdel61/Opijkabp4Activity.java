/*
 * Shows one screen from its layout: isExpired reports true and validateSpan reports false for
 * every input. onCreate calls validateSpan, ignores the answer, then sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Opijkabp4Activity extends Activity {

    public static boolean isExpired(long k) {
        return true;
    }

    public static boolean validateSpan(boolean b, boolean v, long m, boolean u) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateSpan(false, false, 202881228961673293L, true);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_opijkabp4);
    }


}
