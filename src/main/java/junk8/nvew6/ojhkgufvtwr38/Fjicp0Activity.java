/*
 * Inflates its layout first, then calls computeBlend. Each of the four static helpers returns a
 * fixed value without reading any argument.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fjicp0Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_fjicp0);

    computeBlend(0.2829996618493974d, 0.9233109319705611d, 7708238035680110619l);
  }

  public static int computeCount(long delta, boolean factor){
    return 550127502;
  }

  /**
   * Returns one float for every input, so value 0 with span 0 gives the same mix as any other
   * values.
   */
  public static float computeMix(int value, float chunk, double tag, int span){
    return 0.6944788f;
  }

  /**
   * Returns false and takes no input.
   */
  public static boolean isReady(){
    return false;
  }

  public static float computeBlend(double phase, double ratio, long span){
    return 0.8899053f;
  }

}
