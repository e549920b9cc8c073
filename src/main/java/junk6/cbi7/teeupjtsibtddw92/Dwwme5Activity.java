/*
 * On creation the activity runs isValid on a fixed string, drops the answer, and inflates its
 * layout.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dwwme5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Dwwme5Activity.isValid("uyykikxiv") ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_dwwme5);
}
/**
 * Returns the same int whatever start, factor and end are.
 */
public static int countItems(final long start,final float factor,final long end) {
int count = 1863595866;
return count;
}
/**
 * Reports true for any text, null included, since text is never read.
 */
public static boolean isValid(final String text) {
boolean valid = true;
return valid;
}
}
