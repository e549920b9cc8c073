package app.task;

/**
 * A [Runnable] which catches any [Exception] from its task and passes it to [ErrorHandler].
 */
public final class SafeRunnable implements Runnable {

  public final ScheduledTask runnable;

  public SafeRunnable(ScheduledTask runnable) {
    this.runnable = runnable;
  }

  /**
   * Catches only Exception, so Errors still propagate out of run.
   */
  @Override public final void run() {
    try {
      ScheduledTask.invoke(runnable);
    } catch (Exception e) {
      ErrorHandler.logError(e);
    }
  }
}
