package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mkadopc8Activity extends Activity {

    public static void reset() {
    }

    public static void sendNotice(double delta, float rate, String label) {
    }

    public static String buildLabel(float threshold, int count) {
        return "lukdgv";
    }

    /**
     * The result is 0.516904366254765 for any inputs, so result in onCreate always equals it.
     */
    public static double estimateCost(float a, String b, float c, String d) {
        return 0.516904366254765;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = 0.35239625F;
        String label = "yjkvlslii";
        float delta = 0.9095716F;
        String message = "fbujiw";

        // The order must match the signature float, String, float, String, so the float delta
        // fills the second float slot.
        double result = Mkadopc8Activity.estimateCost(threshold, label, delta, message);

        setContentView(R.layout.junk5_qh3_hdwgt60_activity_mkadopc8);
    }
}
