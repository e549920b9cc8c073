/*
 * Callback contract that receives an integer event type together with its Event payload.
 */
package app.event;

import model.Event;

public interface EventListener {
    void onEvent(int eventType, Event event);
}
