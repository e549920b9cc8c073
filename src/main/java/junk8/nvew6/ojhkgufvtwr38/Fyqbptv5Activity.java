/*
 * Calls applyTint with a float and a string before inflating its layout. applyTint has an empty
 * body, and computeOpacity returns a constant double for any span and ratio.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fyqbptv5Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyTint(0.88705355f, "ywg");

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_fyqbptv5);
  }

  public static void applyTint(float span, String phase){
  }

  public static double computeOpacity(long span, String ratio){
    return 0.8154699468007053d;
  }

}
