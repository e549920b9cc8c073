/*
 * Android ad helpers: pixel sizes come from the context's display metrics, a video option is built
 * with fixed playback settings, and ad readiness is checked on the AsyncExecutor pool with a
 * bounded wait. The checkCondition, getLimit and computeRatio calls scattered through these
 * methods return fixed values that are discarded, so they do not change any result.
 */
package adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    /**
     * Width in physical pixels from the current display metrics, not in dp.
     */
    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        checkCondition(0.6466816f, false, 0.9299732f);
        // Policy value 1 is passed straight through as the SDK's autoplay code; playback starts
        // muted while the detail page plays with sound, and user control is turned off.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);

        builder.setEnableDetailPage(true);
        checkCondition(0.14310867f, true, 0.39209723f);
        builder.setEnableUserControl(false);

        return builder.build();

    }

    public static int dpToPx(Context context,float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkCondition(0.16979837f, true, 0.9237448f);
        // Adding 0.5 before the int cast rounds to nearest for positive values, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ladi) {
        // The validity check runs on a pool thread so the caller can cap its wait; a null or
        // invalid ladi yields AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submitTask(() -> {
            if (ladi != null && ladi.isValid()) {
                checkCondition(0.4047318f, true, 0.40709734f);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            getLimit(-9144601867240968995L);
            // 最多等待500毫秒
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            // A null result from the task is treated as not ready.
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }catch (Exception e){
            // A timeout after 500 ms, an interruption or a failure inside the task all fall back
            // to AD_IS_NOT_READY; the task is not cancelled on timeout and may still run.
            computeRatio(1505686521598546882L, 0.3374804722021425, -220044421, "xolrcfhyh");
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Always returns false; every caller in this class discards the result.
     */
    public static boolean checkCondition(float threshold, boolean flag, float value) {
        return false;
    }

    public static int getLimit(long seed) {
        return 74449842;
    }

    public static double computeRatio(long itemTime, double baseValue, int awardCoin, String message) {
        return 0.7269512415344469;
    }
}
