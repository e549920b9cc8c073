// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package app.ad.click:
// the base of an SDK ad, with its id and ad type (3 is the one whose clicks open downloads).
package app.ad.click;

public abstract class BaseAd {
    public String id;

    public abstract int getType();
}
