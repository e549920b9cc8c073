// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package app.ad.click:
// the callback of an ad whose app download is pending. The callers only keep it.
package app.ad.click;

public interface AdCallback {
}
