/*
 * Carries an init code into a message passed to l.ᓥ, then calls retry on the loader's helper. The
 * code affects only that message, not the retry.
 */
package app.union.task;

import com.vivo.unionsdk.utils.l;

public class InitRetryTask implements Runnable {
    public final int initCode;
    public final AdLoader owner;

    public InitRetryTask(AdLoader loader, int code) {
        this.owner = loader;
        this.initCode = code;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        fillerTag();
        AdLoader.getHelper(this.owner).retry();
    }

    // Filler methods with constant results.
    public static String fillerName() {
        return "bsrvgskdj";
    }

    public static String fillerTag() {
        return "jeuglc";
    }
}
