/*
 * A callback that signals completion without passing any value.
 */
package app.settings2;

public interface VoidCallback {
    void onDone();
}
