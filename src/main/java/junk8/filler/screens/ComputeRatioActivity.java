package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_apfvayqdv17);
                                computeRatio("vvwvpk", false, true);
    }
/**
 * Returns false whatever double is passed in.
 */
public static boolean isEnabled (double ID) {
return false;
}
public static String getLabel () {
return "gvcji";
}
public static float scaleRatio (double cálculo) {
return 0.056419432F;
}
/**
 * Returns a fixed float; the label and both flags do not affect the result.
 */
public static float computeRatio (String label, boolean estado, boolean resultado) {
return 0.87043875F;
}
public static boolean hasPendingUpdate () {
return false;
}
}
