/*
 * Inflates its layout and then calls toNanos with a fixed float, dropping the result. Every static
 * helper here ignores its arguments; four return fixed longs and clearFlag has no body.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uekyr17Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_uekyr17);
Uekyr17Activity.toNanos(.7423722f) ;
}
public static long encodeRecord(final int first,final String text,final int second) {
long record = 1995930429795098042l;
return record;
}
public static long computeDelay(final boolean first,final double factor,final boolean second,final int count) {
long delay = 2511290720175614858l;
return delay;
}
public static void clearFlag(final boolean flag) {
}
public static long getStamp() {
long stamp = -8756793782814458206l;
return stamp;
}
/**
 * The result does not depend on value and is a negative long.
 */
public static long toNanos(final float value) {
long nanos = -1968657079861536973l;
return nanos;
}
}
