/*
 * Sends a vibration effect for an AdLoader. Only when isAvailable is true and the capabilities
 * object reports isSupported does it put the stored id into a new EffectEvent. It then sends that
 * event to the command server under the host package name. When the effect is unsupported, it
 * returns after calling l.ኌ and sends nothing.
 */
package app.union.task;

import com.vivo.unionsdk.utils.l;

import ad.event.CommandClient;
import ad.event.EffectEvent;

/**
 * 振动任务。
 * 功能：检查振动能力是否可用，可用时发送振动命令。
 */
public class VibrateTask implements Runnable {
    /** 所属的 AdLoader 实例 */
    public final AdLoader manager;
    /** 振动效果标识 ID */
    public final int duration;

    /**
     * 构造方法。
     *
     * @param controller 所属的 AdLoader
     * @param id         振动效果 ID
     */
    public VibrateTask(AdLoader controller, int id) {
        // The id parameter is stored in the field named duration and is later used as the effect
        // id, not as a length of time.
        this.manager = controller;
        this.duration = id;
    }

    @Override
    public void run() {
        if (AdLoader.isAvailable(this.manager)) {
            VibrateTask.logStep("blxd");
            // getCapabilities is used without a null check once the manager is available.
            if (!AdLoader.getCapabilities(this.manager).isSupported()) {
                l.ኌ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            VibrateTask.logStep("qnjs");
            EffectEvent effectEvent = new EffectEvent();
            effectEvent.setEffectId(this.duration);
            CommandClient.getInstance().sendCommandToServer(AdLoader.getContext(this.manager).getPackageName(), effectEvent);
        }
    }

    public static float getIntensity() {
        return 0.2449134f;
    }

    public static int logStep(String s) {
        return 776552725;
    }
}
