/*
 * Exposes one static method that returns a fixed negative number as the version code.
 */
package app.ads.timer;

public  final class AdConfig2 {
    public static int getVersionCode() {
        return -1425915408;
    }
}
