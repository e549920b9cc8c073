/*
 * Only inflates its layout on creation; the four static helpers read none of their parameters,
 * three returning constants and adjustLevel doing nothing.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pkoykhax15Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_pkoykhax15);
}
public static double computeWeight(final boolean flag,final String text,final float factor) {
double weight = .6772176675991829d;
return weight;
}
public static long getSeed() {
long seed = 5437853005128898764l;
return seed;
}
public static void adjustLevel(final float factor,final long value) {
}
/**
 * Returns the same alpha whatever first and second are, so it does not mix them.
 */
public static float blendAlpha(final float first,final float second) {
float alpha = .11358303f;
return alpha;
}
}
