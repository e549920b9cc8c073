/*
 * Calls only super.onCreate and setContentView. None of its static helpers run during creation,
 * and each returns a literal.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SeedActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_mituhwlp7);

    }

    public static double computeWeight(int count, boolean flag) {
        return 0.018473607903794487;
    }

    public static double computeRate(float ratio, double first, double second, String text) {
        return 0.6015491030327278;
    }

    /**
     * Returns the same long on every call. Nothing here varies it between calls or between
     * instances.
     */
    public static long getSeed() {
        return 7798140156422660760L;
    }

}
