/*
 * Shows a single fixed layout; its four static helpers return hard-coded values or nothing,
 * without reading their parameters. onCreate calls refreshResults, which returns at once, before
 * setContentView, so the call order has no visible effect.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dqdye3Activity extends Activity {
    public static double estimateRelevance(long food, float stylesheetFile, float nonSystemApps, String injectedIntent){
        return (0.03446991490097173);
    }
    public static void refreshResults(long task, float resultCode, long resultCode1, double source){
        return;
    }
    /**
     * Returns the same long literal on every call; no offset is stored anywhere.
     */
    public static long currentOffset(){
        return (3829029517830402617L);
    }
    public static String buildQuery(double depVersion, String taskClassName, String pid, long process){
        return ("qcggfk");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshResults(-3109850262169737494L, 0.049584925F, 6223998538715687543L, 0.9580506296142142);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_dqdye3);
    }
}
