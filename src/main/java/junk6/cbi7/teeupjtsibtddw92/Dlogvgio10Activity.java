/*
 * On creation the activity calls measureRatio with two fixed ints, ignores the value, and inflates
 * its layout.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dlogvgio10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Dlogvgio10Activity.measureRatio(-511284043,-956826399) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_dlogvgio10);
}
/**
 * Both inputs are ignored; the result is a constant double.
 */
public static double measureRatio(final int first,final int second) {
double ratio = .4736327318450525d;
return ratio;
}
}
