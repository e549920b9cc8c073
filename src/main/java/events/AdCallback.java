package events;

/**
 * Hears how an ad load of a registered NativeAdService ends.
 */
public interface AdCallback {
}
