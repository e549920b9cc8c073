package ad.loader;

/**
 * A native ad the loader delivered (NativeAdListener): what the app shows and reports the
 * exposure and clicks of.
 */
public interface NativeAd {
}
