/*
 * Calls computeToken with a long, a double and two strings before inflating its layout. The token
 * returned is a constant, and the other two helpers likewise return fixed values.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ypqasq11Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeToken(723744050909615377l, 0.6527883966672451d, "mbeuyoxrtf", "oyvonp");

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_ypqasq11);
  }

  /**
   * Returns false for any ratio, NaN included.
   */
  public static boolean isEnabled(float ratio){
    return false;
  }

  public static double computeBias(){
    return 0.10953238769752272d;
  }

  public static long computeToken(long offset, double phase, String unit, String factor){
    return -1370967079517456783l;
  }

}
