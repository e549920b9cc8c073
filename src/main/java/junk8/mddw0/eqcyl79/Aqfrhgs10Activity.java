/*
 * Shows one screen from its layout resource. On creation it first calls a static helper, then
 * inflates the layout.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aqfrhgs10Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(true, 0.9385516249784014, 0.22866958f, -664342443);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_aqfrhgs10);
  }

  /**
   * Returns the same int for every combination of arguments, so the call in onCreate changes no
   * state.
   */
  public static int computeIndex(boolean _flag, double ratio, float factor, int offset){
    return -1136466653;
  }

  public static double computeScale(int factorIndex, float weight, double ratio){
    return 0.07212187124652203d;
  }

}
