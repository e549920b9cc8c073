/*
 * An Android screen that calls computeRelief, which returns one fixed float for any arguments, and
 * then inflates its layout.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xfivsurd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelief(0.8367620481622666, -3396570063607504962L);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_xfivsurd1);
    }

    public static float computeRelief(double y, long index) {
        return 0.004894197f;
    }
}
