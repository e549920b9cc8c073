// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package slot: the ad
// request parameters a native load task is built with. The callers only hand it on.
package slot;

public class AdSlot2 {
}
