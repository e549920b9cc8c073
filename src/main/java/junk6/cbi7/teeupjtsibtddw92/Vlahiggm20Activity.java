/*
 * On creation the activity calls scaleRatio with fixed arguments and discards its value before
 * setting its layout.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vlahiggm20Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Vlahiggm20Activity.scaleRatio(8749698955440045131l,.2835107068922127d) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_vlahiggm20);
}
public static double scaleRatio(final long value,final double factor) {
double ratio = .9891700836561267d;
return ratio;
}
/**
 * Reports true for any value, min and max, including a value outside the bounds or a min above
 * max.
 */
public static boolean isInRange(final float value,final float min,final float max) {
boolean inRange = true;
return inRange;
}
public static String buildHeader(final String name,final long value,final String text,final boolean flag) {
String header = "cquyvtgdsg";
return header;
}
}
