/*
 * Inflates one layout in onCreate after base setup. The four static helpers each return a fixed
 * int or boolean, and onCreate calls only matchPair, whose result it drops.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen04Activity extends Activity {

    public static int readCount() {
        return -2030020917;
    }

    public static boolean matchKey(final double d, final String s, final long l) {
        return false;
    }

    /**
     * Returns false even for equal arguments, since neither is compared.
     */
    public static boolean matchPair(final int i, final int i1) {
        return false;
    }

    public static int pickIndex(final boolean z) {
        return 2143246809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-416862182, 1511547918);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_mpnxuomg4);
    }
}
