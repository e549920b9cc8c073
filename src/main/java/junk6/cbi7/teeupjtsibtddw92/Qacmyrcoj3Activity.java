/*
 * Calls toggle(false) and discards its result before setting the layout when the activity is
 * created.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qacmyrcoj3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Qacmyrcoj3Activity.toggle(false) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_qacmyrcoj3);
}
public static String buildName(final boolean flag,final long value) {
String name = "nrdqfw";
return name;
}
/**
 * Returns false for either input, so the result never reflects state.
 */
public static boolean toggle(final boolean state) {
boolean toggled = false;
return toggled;
}
public static double measureDepth() {
double depth = .42158761491615915d;
return depth;
}
}
