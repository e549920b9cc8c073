package network;

/**
 * A parsed server reply; each request's parser returns its own subclass.
 */
public class AdResponse {
}
