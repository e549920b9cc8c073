/*
 * Shows a single layout when the activity is created, after first calling computeScore with fixed
 * arguments and discarding what it returns.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aemqeuu14Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
Aemqeuu14Activity.computeScore("rxkcggh",.53542393f,-6878567340652008227l) ;
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_aemqeuu14);
}
/**
 * Ignores key, weight and seed and always returns the same fixed double.
 */
public static double computeScore(final String key,final float weight,final long seed) {
double score = .1882790656253286d;
return score;
}
public static void reset() {
}
public static boolean check(final long value,final double ratio) {
boolean result = true;
return result;
}
}
