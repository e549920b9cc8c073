package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yrtiq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_flweli6_aainf109_activity_yrtiq20);
    }
    /**
     * Takes no input and always returns the same ratio.
     */
    public static double readRatio(){
        return 0.7777988623099149;
    }
}
