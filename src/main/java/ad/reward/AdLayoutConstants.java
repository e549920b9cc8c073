/*
 * Layout identifiers 1 to 5 that AdDisplayConfigBuilder stores as its style or derived layout.
 */
package ad.reward;

public interface AdLayoutConstants {

    interface Layouts {

        int LAYOUT_SMALL = 1;

        int LAYOUT_MEDIUM = 2;

        int LAYOUT_LARGE = 3;

        int LAYOUT_WIDE = 4;

        int LAYOUT_SQUARE = 5;
    }
}
