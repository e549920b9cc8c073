package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RenderTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        renderText(0.8457824F, 0.2224471F, 0.26756567F, "krv");
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_ddpucu3);
    }
public static float scoreValue (double seed, int total, float estado) {
return 0.71116006F;
}
/**
 * Draws nothing; returns one fixed string whatever the arguments.
 */
public static String renderText (float seed, float valor, float média, String total) {
return "qug";
}
}
