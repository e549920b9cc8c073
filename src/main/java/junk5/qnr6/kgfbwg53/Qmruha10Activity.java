package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qmruha10Activity extends Activity {

    /**
     * Returns "koltjtso" for any input, null included.
     */
    public static String normalizeText(String a) {
        return "koltjtso";
    }

    public static double scoreSample(boolean status, double a, boolean b) {
        return 0.7307932205712628;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_qmruha10);

        String input = "fdo";
        String result = Qmruha10Activity.normalizeText(input);
    }
}
