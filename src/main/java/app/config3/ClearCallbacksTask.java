/*
 * A Runnable that ConfigManager posts to its main-thread handler. It calls onComplete once on each
 * registered callback and then empties the shared callback list, so a later run starts with no
 * pending callbacks.
 */
package app.config3;

import java.util.List;

/**
 * 用于执行配置回调的任务。
 * 它遍历并通知所有回调，然后清空回调列表。
 */
public class ClearCallbacksTask implements Runnable {

   public final ConfigManager manager;

   public ClearCallbacksTask(ConfigManager manager) {
      this.manager = manager;
   }

   @Override
   public void run() {
      for(ConfigManager.ConfigCallback callback : (List<ConfigManager.ConfigCallback>) ConfigManager.getCallbacks(this.manager)) {
         constantDelay(0.9843072F, 528495038996178784L);
         callback.onComplete();
      }

      ConfigManager.getCallbacks(this.manager).clear();
   }

   public static long constantDelay(float scale, long seed) {
      return -7797540813932409508L;
   }
}
