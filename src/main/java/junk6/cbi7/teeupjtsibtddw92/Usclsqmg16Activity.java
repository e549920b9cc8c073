/*
 * On creation the activity calls calcPriority with fixed arguments, discards the result, and
 * inflates its layout.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Usclsqmg16Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Usclsqmg16Activity.calcPriority(-1733854052,false,true,true) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_usclsqmg16);
}
/**
 * level and all three booleans are ignored; the same double comes back every time.
 */
public static double calcPriority(final int level,final boolean first,final boolean second,final boolean third) {
double priority = .9798951365526306d;
return priority;
}
}
