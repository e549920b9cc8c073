/*
 * Calls applyPosition with three numbers before inflating its layout. applyPosition and applyGlow
 * have empty bodies and the other helpers return constants, so no position or glow value is
 * stored.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gxqpm12Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyPosition(0.8136333247293646d, 0.873311960729036d, 0.5156053f);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_gxqpm12);
  }

  public static void applyPosition(double chunk, double _limit, float offset){
  }

  public static void applyGlow(float phase){
  }

  /**
   * Returns one fixed long for every input. The arguments are not combined, so a large total
   * cannot cause overflow.
   */
  public static long computeSpan(int value, float factor, int unit, long total){
    return -1921840396279893484l;
  }

  public static String buildTag(long factor, double offset, boolean phase, int total){
    return "bor";
  }

  /**
   * Returns a constant int for any factor.
   */
  public static int computeLevelIndex(float factor){
    return -1723543901;
  }

}
