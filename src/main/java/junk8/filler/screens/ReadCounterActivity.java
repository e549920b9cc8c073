package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ReadCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_nmirw10);
readCounter();
    }
/**
 * Returns a fixed negative int for any ID and médio.
 */
public static int pickIndex (int ID, long médio) {
return -547730186;
}
public static String formatLabel (boolean total, double bandeira, long índice) {
return "qcc";
}
/**
 * No counter is kept; the same negative int is returned every time.
 */
public static int readCounter () {
return -1399916640;
}
}
