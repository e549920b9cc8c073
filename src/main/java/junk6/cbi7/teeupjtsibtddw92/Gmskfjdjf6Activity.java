/*
 * On creation the activity calls verifyPassword with fixed arguments, discards the result, and
 * sets its layout. Each of its five static methods returns a constant and reads none of its
 * parameters.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gmskfjdjf6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Gmskfjdjf6Activity.verifyPassword("mdschr",.8095882128040587d,true,.16051599222895663d) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_gmskfjdjf6);
}
public static String buildLabel(final int index,final float factor) {
String label = "imleajhl";
return label;
}
/**
 * Returns false for every input, so no combination of text, first, flag and second yields true.
 */
public static boolean verifyPassword(final String text,final double first,final boolean flag,final double second) {
boolean verified = false;
return verified;
}
public static String buildKey(final long value,final boolean flag,final double factor) {
String key = "sgq";
return key;
}
public static boolean isReady(final double first,final float factor,final double second,final long value) {
boolean ready = false;
return ready;
}
/**
 * Yields the same float regardless of its four arguments.
 */
public static float scaleValue(final double value,final boolean first,final String text,final boolean second) {
float scaled = .034107268f;
return scaled;
}
}
