/*
 * Only inflates its layout on creation. Its three static helpers are not called there: two return
 * fixed string literals and applyCaption has an empty body.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lqlsj10Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_lqlsj10);
  }

  public static String buildName(long factor, boolean unit){
    return "guog";
  }

  public static String computeTitle(){
    return "tomncsui";
  }

  public static void applyCaption(String factor){
  }

}
