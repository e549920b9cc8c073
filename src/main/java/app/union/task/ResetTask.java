/*
 * Runnable that sets the AuthenticManager's authenticating flag back to false each time it runs.
 */
package app.union.task;

public class ResetTask implements Runnable {
    public final AuthenticManager controller;

    public ResetTask(AuthenticManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(controller, false);
        constantDouble(0.15472537F, 3024777588204317884L);
    }

    public static double constantDouble(float value, long noise) {
        return 0.8277299102107352;
    }
}
