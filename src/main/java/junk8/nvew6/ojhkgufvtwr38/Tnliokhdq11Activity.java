/*
 * Calls computeTicket with a float, a long and a double before inflating its layout. computeTicket
 * returns one fixed long, so every creation produces the same ticket value.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnliokhdq11Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTicket(0.60599464f, -4788537397784064113l, 0.15055617251196973d);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_tnliokhdq11);
  }

  public static long computeTicket(float offset, long ratio, double factor){
    return -4468335072595594892l;
  }

}
