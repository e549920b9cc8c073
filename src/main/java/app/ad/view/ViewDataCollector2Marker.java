/*
 * Declares one static method, mark, whose body is empty.
 */
package app.ad.view;

public class ViewDataCollector2Marker {
    public static void mark(long value) {
    }
}
