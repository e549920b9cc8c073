package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Spcwle21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_spcwle21);
        // The flag does not change the result, and the call reads no views, so it could run before
        // setContentView.
        pollDeadline(true);
    }
    public static long pollDeadline(boolean input){
        return 7908865879427983614L;
    }
    /**
     * No state is read or written, so calling it has no effect.
     */
    public static void syncState(){
    }
}
