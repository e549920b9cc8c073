/*
 * Contract for adding and removing listeners and for dispatching typed events to them.
 */
package app.event;

import model.Event;

public interface EventSource {
    void addListener(EventListener listener);

    void dispatchEvent(int eventType, Event event);

    void removeListener(EventListener listener);
}
