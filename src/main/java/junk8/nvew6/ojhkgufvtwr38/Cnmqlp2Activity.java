/*
 * Calls buildCode before inflating its layout. The four static helpers return fixed values, so
 * buildCode yields the same string for any flag, factor and delta.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cnmqlp2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildCode(false, 0.12328717295157099d, -4889993027844878138l);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_cnmqlp2);
  }

  public static String buildCode(boolean span, double factor, long delta){
    return "wvbytg";
  }

  public static long computeHandle(String verse, long ratio){
    return 7553348386906310172l;
  }

  /**
   * Returns a constant float and does not scale delta, so an input of 2.0f and one of 0f give the
   * same result.
   */
  public static float scaleValue(float delta){
    return 0.33629715f;
  }

  public static double computeLoad(){
    return 0.3394011113777531d;
  }

}
