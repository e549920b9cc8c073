/*
 * Activity that sets its layout and then queries readiness, discarding the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_houbggbm22);
        isReady();
    }

    /**
     * Always reports false, because no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

}
