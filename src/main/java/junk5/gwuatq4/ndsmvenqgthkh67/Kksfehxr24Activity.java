/*
 * Activity that calls isExpired once on creation and then sets one layout as its content.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kksfehxr24Activity extends Activity {

    /**
     * False for every start, end and flag; for example, the onCreate call passes a start larger
     * than its end and still gets false.
     */
    public static boolean isExpired(long start, boolean flag, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5586400381186925716L, false, 4203568257814367098L);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_kksfehxr24);
    }
}
