/*
 * Builds label strings from the SDK configuration held by SdkManager, reading it afresh on every
 * call so results follow config changes. Three methods pick one of two decrypted strings by
 * whether the SDK is enabled, pass it through LocalizedTexts with the negated flag, and append a
 * fixed decrypted suffix. The other two return a fixed string while the config is active and fall
 * back to LocalizedTexts hint or summary text otherwise. WalletManager passes getVersionLabel and
 * getConfirmLabel as the first argument of its HTTP requests.
 */
package app.checkin;

import sdk.platform.core.SdkApplication;
import sdk.init.SdkManager;

import app.util6.LocalizedTexts;

import app.strings.StringFogUtil;

public class WalletLabels {

    /**
     * @return 按SDK开关选取、格式化并拼接后的文本
     */
    public static String getVersionLabel() {
        // isSdkReady() is read twice, and the second, negated read becomes formatString's flag. An
        // enabled SDK therefore formats its string with false, and a disabled one with true.
        return formatString(isSdkReady() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isSdkReady()) + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * @return SDK是否已启用
     */
    public static boolean isSdkReady() {
        return SdkManager.getInstance().getSdkConfig().isEnabled();
    }

    /**
     * @return 根据SDK配置返回相应的文本
     */
    public static String getChannelName() {
        if (SdkManager.getInstance().getSdkConfig().isActive()) {
            // Only reached while the config is active; isEnabled then chooses between two fixed
            // strings instead of the localized hint.
            return isSdkReady() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return LocalizedTexts.getHintText();
    }

    /**
     * @return 按SDK开关选取、格式化并拼接后的文本
     */
    public static String getMainUrl() {
        return formatString(isSdkReady() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isSdkReady()) + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getConfirmLabel() {
        return LocalizedTexts.getConfirmText();
    }

    /**
     * @return 按SDK开关选取、格式化并拼接后的文本
     */
    public static String getTitleLabel() {
        return formatString(isSdkReady() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isSdkReady()) + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Uses SdkApplication.instance as the context rather than one from the caller, so it depends
     * on that static being set before any label is built.
     */
    public static String formatString(String copySource, boolean copy) {
        return LocalizedTexts.getLocalizedText(SdkApplication.instance, copySource, copy);
    }

    /**
     * @return 根据SDK配置返回相应的文本
     */
    public static String getDisplayName() {
        if (SdkManager.getInstance().getSdkConfig().isActive()) {
            return isSdkReady() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return LocalizedTexts.getSummaryText();
    }
}
