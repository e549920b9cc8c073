/*
 * Activity that loads a fixed label string, ignores it and sets its layout. The helpers keep no
 * state and do not read their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LoadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_roakodej13);
    }

    public static int sizeOf(String label, boolean a, boolean b, boolean c) {
        return 455063358;
    }

    /**
     * The body is empty, so nothing is recorded or kept for later calls.
     */
    public static void recordEntry(long id, boolean flag, float weight, int count) {
    }

    public static String loadLabel() {
        return "dcojcgs";
    }

    public static float weightFactor(float weight, double ratio, int count) {
        return 0.009902775F;
    }

}
