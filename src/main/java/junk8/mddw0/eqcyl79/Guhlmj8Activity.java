/*
 * Only inflates its layout in onCreate. None of its static helpers is called there, and each
 * returns a fixed value without reading its parameters.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Guhlmj8Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_guhlmj8);
  }

  public static int computePriority(double ratio, long offset, float factor, float total){
    return 1119075797;
  }

  public static long computeStamp(String verse, long unit){
    return -6364075802490480843l;
  }

  /**
   * Returns true for every combination, so no delta, stamp or offset is ever rejected here.
   */
  public static boolean isAllowed(double delta, long stamp, long offset, boolean span){
    return true;
  }

  public static int computeFlag(int factor, boolean phase){
    return 273317521;
  }

  /**
   * Accepts any index and key, including a negative index or a null key.
   */
  public static boolean isValid(int index, String key){
    return true;
  }

}
