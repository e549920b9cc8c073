// Stand-in for the ByteDance ad SDK's client-bidding reporter (GroMore internals, obfuscated package
// u3f90): the show and click of a wrapped bidding ad. Reports go nowhere here.
package u3f90;

public final class BiddingReporter {
    private BiddingReporter() {
    }

    public static void reportShow(int adType, String slotId) {
    }

    public static void reportClick(int adType, String slotId) {
    }
}
