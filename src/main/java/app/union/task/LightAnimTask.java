/*
 * Sends a light animation level to the command server for an AdLoader. Nothing happens unless
 * AdLoader.isAvailable is true. If the capabilities object reports that animation is unsupported,
 * the task returns early after calling l.ኌ and sends nothing. Otherwise it sets the stored
 * animType as the level of a new LevelCommand and sends it under the host package name.
 */
package app.union.task;

import com.vivo.unionsdk.utils.l;

import ad.event.CommandClient;
import ad.event.LevelCommand;

/**
 * 灯光动画任务。
 * 功能：校验灯光动画能力是否可用，可用时发送动画命令。
 */
public class LightAnimTask implements Runnable {
    /** 所属的 AdLoader 实例 */
    public final AdLoader manager;
    /** 灯光动画类型 */
    public final int animType;

    /**
     * 构造方法。
     *
     * @param controller 所属的 AdLoader
     * @param type       灯光动画类型
     */
    public LightAnimTask(AdLoader controller, int type) {
        this.manager = controller;
        this.animType = type;
    }

    @Override
    public void run() {
        if (AdLoader.isAvailable(this.manager)) {
            // getCapabilities is used without a null check, so an available manager must have a
            // capabilities object at this point.
            if (!AdLoader.getCapabilities(this.manager).isAnimSupported()) {
                l.ኌ("UnionManager", "showLightAnim is not support, please update the apk version");
                LightAnimTask.getFactor(-7104689759024514780L, 4272520064775427190L, -5447717297716790287L);
                return;
            }
            LevelCommand levelCommand = new LevelCommand();
            levelCommand.setLevel(this.animType);
            CommandClient.getInstance().sendCommandToServer(AdLoader.getContext(this.manager).getPackageName(), levelCommand);
        }
    }

    /**
     * Returns a fixed value; the three long arguments are ignored.
     */
    public static double getFactor(long amount, long currency, long nonce) {
        return 0.7896036200903458;
    }

    public static void resetAnim(long seed2, int i, long seed, long nonce) {
    }
}
