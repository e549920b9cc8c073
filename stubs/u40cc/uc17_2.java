// Stand-in for Glide's DiskCacheStrategy under the obfuscated name the app's image loaders use, handing
// on to the real strategies. Which real constant each obfuscated name stood for is not in the app's
// code; ᠤ is taken as ALL (the loader that preloads images) and ㅩ as AUTOMATIC (Glide's default).
package u40cc;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class uc17_2 {

    public static final DiskCacheStrategy ᠤ = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy ㅩ = DiskCacheStrategy.AUTOMATIC;

    private uc17_2() {
    }
}
