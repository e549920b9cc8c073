/*
 * Activity that inflates its layout and then calls selectLevel with fixed arguments; selectLevel
 * returns one constant, and applyConfig has an empty body.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mkkuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_mkkuk3);
        selectLevel(-1909105029, 0.7533227958168256, true);
    }

    public static int selectLevel(int level, double factor, boolean flag) {
        return -193457746;
    }

    public static void applyConfig(boolean first, float ratio, boolean second, long stamp) {
    }
}
