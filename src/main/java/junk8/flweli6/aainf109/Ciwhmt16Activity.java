package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ciwhmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_ciwhmt16);
        // The arguments are not read, so any values, including negative ones, give the same
        // result.
        buildNote(true, 0.8285893241847576, -1987102691);
    }
    public static String buildNote(boolean input, double input1, int input2){
        return "telio";
    }
}
