package com.adsdk.core.data.bean;

import java.io.Serializable;

/**
 * 奖励预览列表中的一项（QfqRewardPreviewModel 的列表元素）。
 */
public class RewardItem implements Serializable {
}
