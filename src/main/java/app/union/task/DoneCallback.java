/*
 * Callback contract with one no-argument method, onDone, that returns nothing.
 */
package app.union.task;

public interface DoneCallback {
    void onDone();
}
