/*
 * Combines pipe-separated gravity names into a single Gravity bitmask by ORing in each recognised
 * part.
 */
package app.ads3;

import android.view.Gravity;

/**
 * Parses a template gravity such as "center_vertical|right" into Gravity flags.
 */
public final class GravityParser {

    private GravityParser() {
    }

    public static int parse(String value) {
        int gravity = Gravity.NO_GRAVITY;
        // split takes a regex, hence the escaped pipe, and value must be non-null. Each part is
        // trimmed, so "center_vertical | right" gives CENTER_VERTICAL | END.
        for (String part : value.split("\\|")) {
            switch (part.trim()) {
                case "left":
                case "start":
                    // left and right map to START and END, which follow the layout direction.
                    gravity |= Gravity.START;
                    break;
                case "right":
                case "end":
                    gravity |= Gravity.END;
                    break;
                case "top":
                    gravity |= Gravity.TOP;
                    break;
                case "bottom":
                    gravity |= Gravity.BOTTOM;
                    break;
                case "center_horizontal":
                    gravity |= Gravity.CENTER_HORIZONTAL;
                    break;
                case "center_vertical":
                    gravity |= Gravity.CENTER_VERTICAL;
                    break;
                case "center":
                    gravity |= Gravity.CENTER;
                    break;
                // Unknown names add nothing, so an empty or unrecognised value returns NO_GRAVITY,
                // which is 0.
                default:
                    break;
            }
        }
        return gravity;
    }
}
