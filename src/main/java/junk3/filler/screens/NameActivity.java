/*
 * Activity that formats a name from fixed values, ignores the result and sets its layout.
 * notifyUser does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(0.31523037F, 1995732973018270014L);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_ktwrh12);
    }

    public static void notifyUser(float weight, String label) {
    }

    /**
     * Weight and id are never read, and the return value is a constant.
     */
    public static String formatName(float weight, long id) {
        return "lgban";
    }

}
