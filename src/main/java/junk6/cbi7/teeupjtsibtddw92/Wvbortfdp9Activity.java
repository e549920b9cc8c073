/*
 * On creation the activity calls describeValue with a fixed double, drops the returned string, and
 * sets its layout.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wvbortfdp9Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Wvbortfdp9Activity.describeValue(.8539542740515985d) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_wvbortfdp9);
}
/**
 * Has an empty body, so calling it changes nothing.
 */
public static void clearSelection() {
}
public static boolean isActive() {
boolean active = true;
return active;
}
public static String describeValue(final double value) {
String description = "tlhd";
return description;
}
}
