package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Idhqvxyy18Activity extends Activity {

    public static int pickSlot(int a, boolean status, double b, int c) {
        return 251533858;
    }

    /**
     * Returns the same weight whether gate is true or false.
     */
    public static float getWeight(boolean gate) {
        return 0.83416986F;
    }

    /**
     * Returns "xywdon" for any label, so the output never contains the input text.
     */
    public static String wrapText(String label) {
        return "xywdon";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "yygai";

        String wrapped = Idhqvxyy18Activity.wrapText(label);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_idhqvxyy18);
    }
}
