/*
 * Inflates its layout on creation and calls none of its static methods; three return fixed
 * booleans ignoring their arguments and recordSample has no body.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xvqjk1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_xvqjk1);
}
public static boolean isHidden(final boolean flag) {
boolean hidden = false;
return hidden;
}
/**
 * Returns false for every name, null included, since name is never read.
 */
public static boolean isSupported(final String name) {
boolean supported = false;
return supported;
}
public static void recordSample(final double value,final boolean flag,final long start,final long end) {
}
public static boolean isStable(final int first,final double factor,final int second) {
boolean stable = true;
return stable;
}
}
