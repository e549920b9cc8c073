// Stand-in for Glide's BaseRequestOptions under the obfuscated name the app's image loader uses; it is
// the real Glide class (com.github.bumptech.glide:glide), so options built here apply to real requests.
package u147b;

import com.bumptech.glide.request.BaseRequestOptions;

public abstract class u1824<T extends u1824<T>> extends BaseRequestOptions<T> {
}
