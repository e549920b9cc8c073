/*
 * Runs only when the loader's pending list is empty. It then sets the loader's limit to 20001 and
 * starts the idle guard if the state code is 0 or 1 and the guard is not busy. A non-empty list
 * does nothing.
 */
package app.union.task;

public class IdleCheckTask implements Runnable {
    public final LoaderHost owner;

    public IdleCheckTask(LoaderHost host) {
        this.owner = host;
    }

    @Override
    public void run() {
        if (AdLoader.getPendingList(this.owner.loader).size() <= 0) {
            fillerSeed(1060278512280741383L, "tdime", 0.7051644572863609, 0.15135777F);
            this.owner.loader.setLimit(20001);
            // The isBusy check keeps the guard from being started while it is already running.
            if ((AdLoader.getStateCode(this.owner.loader) == 0 || AdLoader.getStateCode(this.owner.loader) == 1) && !AdLoader.getIdleGuard(this.owner.loader).isBusy()) {
                fillerSeed(6619640798333477130L, "pqbiv", 0.3186026716715529, 0.06217712F);
                AdLoader.getIdleGuard(this.owner.loader).start();
            }
        }
        fillerSeed(-6923859424539587511L, "qpcb", 0.034127197382936125, 0.38352847F);
    }

    // Filler method with a constant result.
    public static long fillerSeed(long l, String s, double d, float f) {
        return -6069576943011333542L;
    }
}
