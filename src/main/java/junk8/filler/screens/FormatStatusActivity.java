package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FormatStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        formatStatus(true, -758584813);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_tjmwki14);
    }
public static void resetSession () {
return;
}
/**
 * Both arguments are ignored; a fixed string comes back.
 */
public static String formatStatus (boolean score, int bandeira) {
return "rlley";
}
/**
 * Returns a fixed double; no division happens, so a zero threshold causes no error.
 */
public static double ratioOf (long score, long threshold) {
return 0.5492967845014981;
}
public static long currentStamp () {
return 2732640195627454789L;
}
}
