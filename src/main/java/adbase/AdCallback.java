package adbase;

/**
 * The app's ad callback, installed through BaseAd.setCallback.
 */
public class AdCallback {
}
