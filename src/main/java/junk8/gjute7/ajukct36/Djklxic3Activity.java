/*
 * An Activity that calls clearState when it is created and then shows its layout. checkLimit
 * always answers true and isBelow always answers false, whatever arguments they get.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Djklxic3Activity extends Activity {

    /**
     * clearState has an empty body, and the class holds no fields for it to reset.
     */
    public static void clearState() {
    }

    public static boolean checkLimit(double d, int i, long l) {
        return true;
    }

    public static boolean isBelow(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_djklxic3);
    }

}
