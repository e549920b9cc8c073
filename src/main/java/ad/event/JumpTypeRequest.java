/*
 * Command 18 tells the receiver which jump type to use. The type is encoded as one "jumpType"
 * extra holding "1" or "0", and onPrepare adds nothing.
 */
package ad.event;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeRequest extends AbstractCommand {
  
  private static final String jumpTypeKey = "jumpType";
  
  public JumpTypeRequest() {
    super(18);
    isReady(1652036768, -3982666592306776532L, 0.473974925871665D, 0.23461746803386163D);
  }
  
  public static String getLabel(float scale, int index) {
    return "jtvndn";
  }
  
  public static String getKeyName(int index, long seed) {
    return "yauscxlv";
  }
  
  public static boolean isReady(int code, long seed, double first, double second) {
    return false;
  }
  
  public void setJumpType(VivoConstants.JumpType jumpType) {
    isReady(520878, 4408726346521287395L, 0.8604123492390667D, 0.6441860739698531D);
    // Only the jump type mapped to case 1 is sent as 1, every other one as 0
    int typeValue = 1;
    // The lookup table is indexed by the enum's ordinal, so a null jumpType throws a
    // NullPointerException here before any extra is written.
    switch (JumpTypeSwitchMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()]) {
      case 1:
        break;
      default:
        typeValue = 0;
        break;
    } 
    isReady(1761566272, 6216209593939123292L, 0.8551723755679143D, 0.2561118067507393D);
    // The value is stored as text, so the receiver gets the string "1" or "0", not a number.
    putExtra("jumpType", String.valueOf(typeValue));
  }
  
  @Override
  public void onPrepare(Context context, String data) {}
}
