/*
 * Activity that calls readLimit, a helper that returns one fixed positive int, and then inflates
 * its layout. Nothing is stored between the two steps.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Grldidx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_grldidx1);
    }
    public static int readLimit() {
        int count = 333702011;
        return count;
    }
}
