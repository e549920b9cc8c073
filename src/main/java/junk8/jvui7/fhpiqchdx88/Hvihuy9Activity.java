/*
 * The activity inflates its layout and only then calls prepareLayout. prepareLayout and
 * recordEvent have empty bodies, and measureHeight returns one float for any scale, so none of the
 * helpers reads or changes the view.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hvihuy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_hvihuy9);
        prepareLayout();
    }

    public static float measureHeight(double scale) {
        return 0.5173019f;
    }

    public static void prepareLayout() {
    }

    public static void recordEvent(long k, double beta, long code) {
    }
}
