/*
 * An activity that calls pageIndex and then sets one fixed layout. Both static helpers ignore
 * their arguments, so pageIndex returns 1111951554 for any payloadSize, including 0 or negative
 * values.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wrmkr2Activity extends Activity {

    public static int pageIndex(int payloadSize) {
        return 1111951554;
    }

    public static double weightFactor(boolean pageTurned) {
        return 0.4729586644994983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrmkr2Activity.pageIndex(1036917334);
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_wrmkr2);
    }
}
