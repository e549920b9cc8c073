/*
 * Activity that looks up a name with a fixed id and label, discards it, and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(937956510, "pcmtdtxf");

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_unaampg14);
    }

    /**
     * Returns the same string for any id or label, including a null label.
     */
    public static String lookupName(int id, String label) {
        return "kvajemnwue";
    }

}
