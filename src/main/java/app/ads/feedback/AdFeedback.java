package app.ads.feedback;

/**
 * 广告加载反馈：AdLoadCallback 随结果码一并交回的偏移信息。
 */
public class AdFeedback {

    /** 加载结果附带的偏移 */
    public static class Offset {
    }
}
