package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_abtdw13);
scaleFactor(-368796717, "qvlqqesfu", 0.7821123860613621);
    }
/**
 * The semicolon after this body is an empty member declaration, which Java allows.
 */
public static long computeSeed (String name, double peso, String flag, float valor) {
return -5749974728530789504L;
};
/**
 * Returns a fixed double; the string and numbers passed in are not read.
 */
public static double scaleFactor (int retorno, String Não, double valor) {
return 0.6050263074953639;
};
public static void applyOffset (int médio, float ratio) {
}
public static boolean isReady (double ratio, int limit, int índice, float peso) {
return true;
}
}
