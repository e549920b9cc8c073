// Stand-in for Glide's RequestOptions under the obfuscated name the app's image loaders use; its
// options are the real Glide ones (see u1824).
package u147b;

public class uc17_2 extends u1824<uc17_2> {
}
