package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ruafjtqe2Activity extends Activity {

    public static double sampleRate(int tick) {
        return 0.35117995260335955;
    }

    /**
     * Returns 0.5998657F even for a null or empty string, because the argument is never
     * dereferenced.
     */
    public static float scoreText(String a) {
        return 0.5998657F;
    }

    public static String getCaption() {
        return "lmbtxs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String caption = Ruafjtqe2Activity.getCaption();

        setContentView(R.layout.junk5_qh3_hdwgt60_activity_ruafjtqe2);
    }
}
