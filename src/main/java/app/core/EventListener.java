/*
 * A single-method hook stored in AppConfig and returned by getListener.
 */
package app.core;

public interface EventListener {
    void onEvent(String data);
}
