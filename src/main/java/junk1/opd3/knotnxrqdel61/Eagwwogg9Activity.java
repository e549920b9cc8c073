/*
 * Displays a single layout: tagForStamp gives back the same string for every stamp and
 * prepareCache returns at once. onCreate discards one tagForStamp result before setting content.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eagwwogg9Activity extends Activity {

    public static String tagForStamp(long t) {
        return "mybof";
    }

    public static void prepareCache() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForStamp(7887114263505185385L);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_eagwwogg9);
    }


}
