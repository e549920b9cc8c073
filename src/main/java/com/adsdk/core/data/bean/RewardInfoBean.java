/*
 * Response bean that wraps a coin count held in the inner QfqRewardInfoModel. The
 * jsonObjToJavaBean override returns null, so the model reaches the bean only through setModel.
 * Helper calls in the setters return constants and change no fields.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

/**
 * 红包信息，实体类
 */

public class RewardInfoBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject baseJsonObj) {
        return null;
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        checkCoinEligibility(0.6170181129976755, 0.46404964F, false);
    }

    public static double rateRewardCoin(float rate) {
        return 0.5241628830299069;
    }

    /**
     * Returns false for any arguments, and setModel ignores the result.
     */
    public static boolean checkCoinEligibility(double ratio, float threshold, boolean enabled) {
        return false;
    }

    /**
     * A non-static inner class, so each one needs an enclosing RewardInfoBean. coin is 0 until
     * setCoin runs.
     */
    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoinBalance(0.17830408F, 0.9808257297827754);
        }
        /**
         * Has an empty body, so setCoin only stores the value.
         */
        public static void refreshCoinBalance(float amount, double rate) {}
    }
    public static long hashRewardKey(boolean flag, String key) {
        return -3942174762209389706L;
    }

    public static void logRewardEvent(float value, boolean flag, long time) {
    }

    public static long buildRewardToken(int seed) {
        return -8848535252283889361L;
    }
}
