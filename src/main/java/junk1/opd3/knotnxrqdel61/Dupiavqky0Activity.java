/*
 * Shows one screen: matchKey returns false for any key and applyOffset does nothing. onCreate
 * calls matchKey and ignores the result before setting its layout.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dupiavqky0Activity extends Activity {

    public static boolean matchKey(String b, int j) {
        return false;
    }

    public static void applyOffset(int k, double m, long q) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey("aio", -547119621);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_dupiavqky0);
    }


}
