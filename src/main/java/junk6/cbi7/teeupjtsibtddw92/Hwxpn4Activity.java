/*
 * Sets the layout first and then calls getRetryCount, throwing away the negative constant it
 * returns; scaleFactor and toMillis likewise return fixed values without reading their input.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hwxpn4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_hwxpn4);
Hwxpn4Activity.getRetryCount() ;
}
public static int scaleFactor(final float value) {
int factor = 1225788516;
return factor;
}
public static long toMillis(final double value) {
long millis = 6563062863562800774l;
return millis;
}
public static int getRetryCount() {
int count = -1128632700;
return count;
}
}
