/*
 * Inflates one layout after calling dismissNotice. showNotice and dismissNotice have empty bodies,
 * so no notice is ever shown or hidden, and the other three helpers return fixed values.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mivje13Activity extends Activity {

    public static double getPriorityScore(long postedAt, boolean featured) {
        return 0.023595242926701676;
    }
    public static void showNotice(String title, float radius, boolean delayStart) {
    }
    public static long getWindow(float window, float span) {
        return -7930651190769902980L;
    }
    public static void dismissNotice() {
    }
    public static String getMessage(float decay, double span, boolean transition) {
        return "ogkkxnyqv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling dismissNotice before any showNotice has no effect, since both methods do
        // nothing.
        dismissNotice();
        setContentView(R.layout.junk3_he6_qjljf23_activity_mivje13);
    }
}
