// Stand-in for the vivo union SDK's constants (com.vivo.unionsdk.open.VivoConstants): the jump
// targets of the vivo game center.
package com.vivo.unionsdk.open;

public class VivoConstants {

    public enum JumpType {
        PERSONAL_CENTER, ASSIT
    }
}
