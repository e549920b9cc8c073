/*
 * Shows one fixed layout after calling getIdentifier, which returns the same int on every call.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mqcpdoula14Activity extends Activity {

    public static int getIdentifier() {
        return 1967812304;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIdentifier();
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_mqcpdoula14);
    }
}
