/*
 * Activity that runs a static selection check, false for every weight, before setting its own
 * layout; the remaining helpers either return fixed values or, like setAlpha and setDuration, have
 * empty bodies and store nothing.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Amgqqoy3Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static String getMessage(long id, String text, String label, double weight) {
        return "uuasna";
    }

    public static void setAlpha(float scale) {
    }

    public static boolean isSelected(double weight) {
        return false;
    }

    public static void setDuration(float scale, long id, boolean enabled, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.08440908135467773);
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_amgqqoy3);
    }
}
