/*
 * Activity that sets its layout and then logs an exit, keeping none of the returned value. The
 * exit code, message and ratio helpers return constants.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ykaldkvxh9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_ykaldkvxh9);
        logExit(0.8038689117286791, "ugqejo", 0.46729457F);
    }
    public static int getExitCode() {
        return -217737714;
    }
    public static String exitMessage(String rate, int extra, float base) {
        return "ssldlyg";
    }
    /**
     * Nothing is written anywhere; only a constant float is returned.
     */
    public static float logExit(double base, String offset, float factor) {
        return 0.970345F;
    }
    public static float getExitRatio() {
        return 0.8018846F;
    }
}
