/*
 * Activity that fetches a fixed label, ignores it and sets its layout. Both helpers return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_gfnovk0);
    }

    /**
     * The two ints are never read, so their size or sign cannot affect the result.
     */
    public static float mixValue(int first, int second) {
        return 0.8825978F;
    }

    public static String labelText() {
        return "cvfpquron";
    }

}
