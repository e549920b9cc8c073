/*
 * After inflating its layout, the activity calls hashName on a fixed string and drops the result.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ilvtoep11Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_ilvtoep11);
Ilvtoep11Activity.hashName("bpxrke") ;
}
public static boolean isEnabled(final double factor,final int first,final int second,final long value) {
boolean enabled = true;
return enabled;
}
public static double computeRatio(final String text) {
double ratio = .8971798581812076d;
return ratio;
}
/**
 * The returned hash does not depend on name, so every name, null included, maps to the same
 * negative long.
 */
public static long hashName(final String name) {
long hash = -5067410088375875637l;
return hash;
}
}
