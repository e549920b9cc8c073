package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Emndg5Activity extends Activity {

    public static String getHeader() {
        return "opi";
    }

    /**
     * Returns -834862614 whether status is true or false.
     */
    public static int countRetries(boolean status) {
        return -834862614;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String header = Emndg5Activity.getHeader();

        setContentView(R.layout.junk5_qh3_hdwgt60_activity_emndg5);
    }
}
