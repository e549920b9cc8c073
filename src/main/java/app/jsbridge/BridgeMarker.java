/*
 * Empty marker interface declaring no methods; implementing it adds no behavior.
 */
package app.jsbridge;

public interface BridgeMarker {
}
