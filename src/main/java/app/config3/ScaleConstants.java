/*
 * Holds one accessor that always returns the same fixed float.
 */
package app.config3;

public final class ScaleConstants {

   public static float getScale() {
      return 0.17340392F;
   }
}
