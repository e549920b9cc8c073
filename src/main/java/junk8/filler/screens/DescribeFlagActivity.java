package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class DescribeFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_acuvvien7);
describeFlag(false);
    }
public static int countItems (double pontuação) {
return -1691035319;
}
/**
 * There is no state in this class to reset; the method returns at once.
 */
public static void resetState () {

return;
}
public static String describeMode (int attempt, float estado, int resultado) {
return "ajug";
}
public static String buildKey (int fator, int count, long ID) {
return "uktatkx";
}
/**
 * Returns the same string for true and for false.
 */
public static String describeFlag (boolean result) {
return "mqa";
}
}
