/*
 * Inflates its layout on creation and nothing more; its three static helpers make no use of their
 * parameters, two returning constants and applyFlags having an empty body.
 */
package junk6.cbi7.teeupjtsibtddw92;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ggcwibj19Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate (savedInstanceState);
setContentView(R.layout.junk6_cbi7_teeupjtsibtddw92_activity_ggcwibj19);
}
public static String formatTag(final int index,final long value,final float factor,final int count) {
String tag = "hhqfyxih";
return tag;
}
public static void applyFlags(final int first,final int second,final boolean enabled,final boolean visible) {
}
/**
 * Neither strict, fallback, text nor format affects the result, which is one fixed long.
 */
public static long parseTimestamp(final boolean strict,final long fallback,final String text,final String format) {
long timestamp = 9149820144288435628l;
return timestamp;
}
}
