/*
 * Shows one layout-backed screen, then reads a rate. Both helpers return constants, and readRate
 * ignores its text argument.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ydnasuojw14Activity extends Activity {

    /**
     * volumeText is not parsed, so null or non-numeric text makes no difference.
     */
    public static float readRate(String volumeText) {
        return 0.66521543f;
    }

    public static float readBase() {
        return 0.7167792f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_ydnasuojw14);


        float balance = readRate("abpwpl");

    }
}
