/*
 * Calls the empty applyCurve before inflating its layout. Each of the other four static helpers
 * returns a constant, so seed, average, count and deviation are the same on every call.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sliwjf15Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyCurve(0.5703763562590011d, 0.2841305206929925d, "mbyajx");

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_sliwjf15);
  }

  public static long computeSeed(boolean chunk){
    return 3114488229938027537l;
  }

  /**
   * Does not compute the average from offset, tag and delta, so inputs of 1, 2 and 3f return the
   * same double as any others.
   */
  public static double computeAverage(int offset, int tag, float delta){
    return 0.10736878147876228d;
  }

  public static int computeTotalCount(float total, String unit, double span, long stamp){
    return 997634726;
  }

  /**
   * Returns a constant even when unit or offset is null.
   */
  public static double computeDeviation(int factor, String unit, String offset, float ratio){
    return 0.7270817191219449d;
  }

  public static void applyCurve(double verse, double offset, String phase){
  }

}
