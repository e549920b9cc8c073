/*
 * Displays one layout: compareNames returns the same int for any two names and the fetch helpers
 * return constants. onCreate discards one compareNames result before setting the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nktcduu22Activity extends Activity {

    public static int fetchLimit() {
        return -1775552899;
    }

    public static int compareNames(String e, String p) {
        return 587193179;
    }

    public static String fetchTitle() {
        return "xiurgqisun";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareNames("xqbmevgr", "grlhpxfo");
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_nktcduu22);
    }


}
