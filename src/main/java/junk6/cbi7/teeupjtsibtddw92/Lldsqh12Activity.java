/*
 * Calls updateOffsets with fixed values before inflating the layout; that method has an empty
 * body, so the call changes no state.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lldsqh12Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Lldsqh12Activity.updateOffsets(.25530332f,.7681594304698793d,-1811577485) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_lldsqh12);
}
public static void updateOffsets(final float horizontal,final double vertical,final int index) {
}
/**
 * Returns a fixed positive int.
 */
public static int getMaxSize() {
int size = 2002338473;
return size;
}
}
