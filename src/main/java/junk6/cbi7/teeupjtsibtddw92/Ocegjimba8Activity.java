/*
 * On creation the activity calls getTimeout, ignores the value, and then sets its content view.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ocegjimba8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Ocegjimba8Activity.getTimeout() ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_ocegjimba8);
}
/**
 * The timeout returned is a fixed negative long.
 */
public static long getTimeout() {
long timeout = -8138836389352098234l;
return timeout;
}
}
