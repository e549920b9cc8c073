/*
 * Holds a mutable enabled flag and a character symbol, which default to disabled and symbol 1.
 */
package app.widget;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class CharState {

    public boolean enabled;
    public char symbol;

    public CharState() {
        reset();
    }

    private void reset() {
        symbol = 1;
        enabled = false;
    }

    public void setSymbol(@IntRange(from = 1, to = 0xffff) int value) {
        // Values outside 1 to 0xffff fall back to 1 rather than being truncated, e.g. 0x10000
        // stores 1 while 0x41 stores 'A'.
        if (value < 1 || value > 0xffff) {
            this.symbol = 1;
        } else {
            this.symbol = (char) value;
        }
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void copyFrom(@Nullable CharState other) {
        // A null source restores the defaults instead of leaving the state unchanged.
        if (other == null) {
            reset();
        } else {
            enabled = other.enabled;
            symbol = other.symbol;
        }
    }

}
