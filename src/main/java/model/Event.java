package model;

/**
 * What an EventSource hands to its EventListeners along with the event type; the listeners named
 * in the tree read nothing from it.
 */
public class Event {
}
