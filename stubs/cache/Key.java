// Stand-in for Glide's cache Key under the renamed name the app's URL key uses: the real Glide Key.
package cache;

public interface Key extends com.bumptech.glide.load.Key {
}
