/*
 * Displays a fixed layout after calling makeToken in onCreate; makeToken, countItems and
 * readDuration each return a constant long or int and keep no state between calls.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fqwdimf10Activity extends Activity {

    /**
     * The same token comes back on every call, so two calls never yield different tokens.
     */
    public static long makeToken(boolean recent, String tone) {
        return -1031989645837039087L;
    }

    public static int countItems(float alpha, float scale, boolean first) {
        return 676974823;
    }

    public static long readDuration(double scale) {
        return 3773760671311089432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, "eebio");
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_fqwdimf10);
    }

}
