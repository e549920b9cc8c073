package junk5.ldcqcj6.ekluciortgs25;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pjppqrk6Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static long hashText(String a, float b, double c, float d) {
        return -2266530563484636190L;
    }

    public static int pickCode(boolean status, String a, float b) {
        return -1383774829;
    }

    /**
     * The body is empty, so nothing is written anywhere whatever label is passed, null included.
     */
    public static void logMessage(String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "sesgpbx";

        Pjppqrk6Activity.logMessage(label);

        setContentView(R.layout.junk5_ldcqcj6_ekluciortgs25_activity_pjppqrk6);
    }
}
