/*
 * Shows a fixed layout on creation after one call to a static scoring helper. All three static
 * helpers return a single constant, whatever label, id, key or content is passed in.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nqyocot6Activity extends Activity {

    public static int matchRank(String label, String offset, int field) {
        return 1298163660;
    }

    public static int scoreOf(long content) {
        return -2087134275;
    }

    public static long stampTime(long id, float limit, String key) {
        return -2357265526395506784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(2096073219370784754L);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_nqyocot6);
    }
}
