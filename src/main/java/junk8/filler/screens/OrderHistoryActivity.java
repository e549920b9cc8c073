package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class OrderHistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_dbxohjlrw2);

        estimateRate(-2147272940757192358L, 0.0014653122567358512, 0.40168969878362126);
    }
/**
 * Empty body: this class holds no cache, so nothing is cleared.
 */
public static void clearCache () {
}
public static int getPriority (boolean valor, boolean estado) {
return -1315393782;
}
/**
 * Returns a fixed long; the limit string is never parsed, so null or non-numeric text raises no
 * error.
 */
public static long computeTotal (long seed, int count, double resultado, String limit) {
return 4485070375409289669L;
}
public static float estimateRate (long cálculo, double índice, double threshold) {
return 0.68004835F;
}
/**
 * Empty like clearCache; calling it has no effect.
 */
public static void flushBuffers () {
}
}
