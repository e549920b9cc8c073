/*
 * Shows a single layout on creation, after calling computeToken with fixed arguments and dropping
 * its result; both static helpers return constants no matter what they are passed.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Brrbxbs7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Brrbxbs7Activity.computeToken(4568194819074908914l,true,"vunt",false) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_brrbxbs7);
}
public static long computeToken(final long seed,final boolean first,final String text,final boolean second) {
long token = -5639381797554278194l;
return token;
}
/**
 * Returns the same string for any start, value and end.
 */
public static String describeMode(final double start,final long value,final double end) {
String mode = "dfepqslic";
return mode;
}
}
