/*
 * Inflates its layout and then calls buildHeader, which returns a fixed string literal for any
 * span and both booleans.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yjawrb4Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_yjawrb4);

    buildHeader("aniurrjjso", false, false);

  }

  /**
   * Returns a constant long for any unit or verse, including a null unit.
   */
  public static long computeDelay(String unit, boolean verse){
    return -5693018828400233893l;
  }

  public static String buildHeader(String span, boolean value, boolean ratio){
    return "owyn";
  }

}
