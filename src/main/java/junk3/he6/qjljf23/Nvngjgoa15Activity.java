/*
 * Inflates one layout, then calls getThreshold, which returns a fixed float whatever flags or ids
 * it receives. The result is not stored.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nvngjgoa15Activity extends Activity {

    public static float getThreshold(boolean cancellable,float cancelID, int operationID, boolean waitForUserToTapBack) {
        return 0.60121614f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_qjljf23_activity_nvngjgoa15);
        getThreshold(false, 0.014798939f, -730486395, false);
    }
}
