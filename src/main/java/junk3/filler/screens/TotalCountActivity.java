/*
 * Activity that fetches a constant total, ignores it and then sets its layout. estimateCost is not
 * called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TotalCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCount();

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_pvowqrxpu17);
    }

    /**
     * Returns a fixed cost whatever the inputs.
     */
    public static double estimateCost(long id, int count, double ratio) {
        return 0.39849455755086627;
    }

    public static int totalCount() {
        return 185362851;
    }

}
