/*
 * Inflates its layout and then calls computeFlagged. applyReset does nothing and the other helpers
 * return constants, so no flag, window or access result depends on the arguments.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hqyefbfnj19Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_hqyefbfnj19);

    computeFlagged(-1432125126, -80690210711647906l, 0.4434508f, 0.37924963f);

  }

  public static boolean computeFlagged(int verse, long tag, float delta, float weight){
    return true;
  }

  public static void applyReset(int limit, int span, long _delta){
  }

  /**
   * Grants true for every span, key, tag and limit, including a null key.
   */
  public static boolean checkAccess(boolean span, String key, int tag, long limit){
    return true;
  }

  /**
   * Returns a constant long for any phase.
   */
  public static long computeWindow(int phase){
    return -8389189015287947781l;
  }

}
