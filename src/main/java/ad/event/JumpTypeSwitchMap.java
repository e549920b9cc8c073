package ad.event;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * The case numbers JumpTypeRequest switches on, per jump type: the personal centre is case 1.
 */
public class JumpTypeSwitchMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.PERSONAL_CENTER.ordinal()] = 1;
        $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.ASSIT.ordinal()] = 2;
    }
}
