/*
 * Calls getLimit on creation, ignores the result, then inflates the layout; each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vteugjnfq18Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Vteugjnfq18Activity.getLimit() ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_vteugjnfq18);
}
/**
 * Returns false for every pattern, so no input is ever reported as matching.
 */
public static boolean matchesPattern(final float factor,final long value,final String pattern,final boolean flag) {
boolean matches = false;
return matches;
}
public static String describeState(final boolean state) {
String description = "pngsqy";
return description;
}
public static int getOffset(final long value) {
int offset = -231981563;
return offset;
}
public static boolean shouldRetry(final boolean flag,final float factor) {
boolean retry = true;
return retry;
}
public static int getLimit() {
int limit = -401030642;
return limit;
}
}
