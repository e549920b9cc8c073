/*
 * Response bean whose QfqRewardPreviewModel holds a list of RewardItem entries. The
 * jsonObjToJavaBean override returns null, so data arrives only through setModel and
 * setRewardList. The model's constructor creates an empty list, so getRewardList returns a
 * non-null list until setRewardList is given null.
 */
package com.adsdk.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 预览-实体类
 */

public class RewardPreviewBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject baseJsonObj) {
        return null;
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computePreviewRatio(true, 3154054457963745618L, 0.5001408949732287, 0.6795905880163176);
    }

    public static float computePreviewRatio(boolean isReady, long timeMillis, double ratio, double weight) {
        return 0.42625886F;
    }

    /**
     * A non-static inner class, created through an enclosing RewardPreviewBean.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            // The timer helper returns a constant and starts nothing, so the constructor's only
            // effect is the empty list below.
            initPreviewTimer(-4965306611838180929L, 0.0710780380324032, true);
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference, so later changes to it show through getRewardList;
         * null is stored and returned as is.
         */
        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
        }
        public static float scaleRewardText(String text, long seed, int scale, double factor) {
            return 0.29396325F;
        }

        public static int initPreviewTimer(long seed, double delay, boolean enabled) {
            return 36511590;
        }

        public static float measureRewardLabel(float width, String label, String suffix) {
            return 0.16735107F;
        }

        public static long nextRewardSeed(int index, long seed, boolean reset) {
            return 7775651134772500232L;
        }
    }
    /**
     * Returns a constant for any arguments.
     */
    public static int resolvePreviewSlot(boolean isReady, long timeMillis) {
        return 2133814384;
    }
}
