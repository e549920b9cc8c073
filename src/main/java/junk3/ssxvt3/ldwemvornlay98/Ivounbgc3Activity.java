/*
 * An activity that calls zoneIndex and then sets its fixed layout. tileIndex, zoneIndex and
 * scoreRatio return literals whatever their arguments, and refreshView has an empty body, so no
 * helper changes any state.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ivounbgc3Activity extends Activity {

    public static int tileIndex(long totalCount, boolean tokenCount) {
        return 802562306;
    }

    public static int zoneIndex(long bytesRead) {
        return -848625500;
    }

    public static double scoreRatio(boolean indexCount, boolean apiVersion) {
        return 0.9933909776965166;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivounbgc3Activity.zoneIndex(5733879474638642874L);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_ivounbgc3);
    }
}
