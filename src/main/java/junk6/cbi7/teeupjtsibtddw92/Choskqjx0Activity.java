/*
 * Calls getLabel, discards its result, and then sets the activity's layout when the activity is
 * created.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Choskqjx0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Choskqjx0Activity.getLabel() ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_choskqjx0);
}
/**
 * Always returns the same fixed string.
 */
public static String getLabel() {
String label = "srcondosy";
return label;
}
}
