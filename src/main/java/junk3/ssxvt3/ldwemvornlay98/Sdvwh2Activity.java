/*
 * An activity that calls isPinned and then sets one fixed layout. isPinned returns false and
 * isArchived true for any arguments, and idStamp returns one long, so a null lastReset or sizeGb
 * raises no exception.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sdvwh2Activity extends Activity {

    public static boolean isPinned(float bytesRead, boolean textColor, boolean maxLength) {
        return false;
    }

    public static long idStamp(boolean minValue, String lastReset) {
        return 2442028262243166836L;
    }

    public static boolean isArchived(float opacityScale, String sizeGb, double shadowOffset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdvwh2Activity.isPinned(0.021627605f, true, false);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_sdvwh2);
    }
}
