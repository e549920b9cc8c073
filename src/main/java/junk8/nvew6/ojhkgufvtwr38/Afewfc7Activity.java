/*
 * Calls applyLimit with a negative int before inflating its layout. applyLimit and applyRatio have
 * empty bodies, and computeCode returns one fixed int for any span and mode.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Afewfc7Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyLimit(-2139946070);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_afewfc7);
  }

  public static void applyLimit(int span){
  }

  public static int computeCode(long span, boolean mode){
    return 12548631;
  }

  public static void applyRatio(double total){
  }

}
