/*
 * On creation the activity passes a fixed long to getScale, ignores the returned float, and
 * inflates its layout.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Trdonaocp2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Trdonaocp2Activity.getScale(-2921426462317664803l) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_trdonaocp2);
}
public static float getScale(final long value) {
float scale = .4900301f;
return scale;
}
/**
 * Has an empty body; event is never read.
 */
public static void logEvent(final int event) {
}
}
