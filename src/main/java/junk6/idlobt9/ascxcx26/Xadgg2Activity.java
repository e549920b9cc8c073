/*
 * An Android screen that inflates its layout and then calls setThreshold. All four static methods
 * have empty bodies, so they return no data and change no state.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xadgg2Activity extends Activity {

    public static void recordLevel(int count, long y, double mode, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_xadgg2);
        setThreshold(0.99423003f, 0.23896608179514212, 0.3215033652826431);
    }

    public static void logIndex(int index) {
    }

    public static void setThreshold(float count, double ratio, double userId) {
    }

    public static void clearBuffer() {
    }
}
