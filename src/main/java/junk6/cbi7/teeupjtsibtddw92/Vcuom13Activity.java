/*
 * Calls refresh, whose body is empty, before inflating the layout, so creation only sets the
 * content view.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vcuom13Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Vcuom13Activity.refresh() ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_vcuom13);
}
/**
 * Returns one fixed label for all inputs.
 */
public static String formatLabel(final String text,final long value,final double ratio,final float factor) {
String label = "klfbucmoro";
return label;
}
public static void refresh() {
}
}
