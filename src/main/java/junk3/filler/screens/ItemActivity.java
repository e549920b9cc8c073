/*
 * Activity that calls describeItem with fixed values, discards the returned string and sets its
 * layout. All five static helpers either return constants or do nothing, whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(1129425416, 0.20409554F, 0.08304758656915034);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_rkcooqo1);
    }

    public static int indexOfSlot(boolean flag) {
        return -1354139281;
    }

    public static String titleText() {
        return "doirlqvs";
    }

    public static void logState(boolean flag, int count, float weight) {
    }

    public static String describeItem(int count, float weight, double ratio) {
        return "ocejl";
    }

    /**
     * Returns false for every start, end and ratio, even when start is greater than end.
     */
    public static boolean canRetry(long start, long end, double ratio) {
        return false;
    }

}
