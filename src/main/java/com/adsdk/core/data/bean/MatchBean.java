/*
 * Response bean that wraps a MatchModel, whose only data is the isMatch flag. Its
 * jsonObjToJavaBean override returns null instead of parsing, so the model is filled only through
 * setModel. MatchModel is a non-static inner class, so each one needs an enclosing MatchBean to be
 * created.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

/**
 * 匹配--数据，实体类
 */

public class MatchBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject baseJsonObj) {
        return null;
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchSetting("dwlejuqlv", 0.4885329F, 0.8290681367910535);
    }

    /**
     * Created as bean.new MatchModel(). isMatch is false until setMatch is called.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
        public static double computeMatchRate(float ratio) {
            return 0.08737990720596345;
        }

        public static double weightMatchCount(int count) {
            return 0.6596160315245148;
        }

        public static float scoreMatchRatio(boolean flag, float ratio, String label) {
            return 0.8876642F;
        }

        /**
         * Returns false for any bounds.
         */
        public static boolean isMatchInRange(double min, double max) {
            return false;
        }
    }

    /**
     * Has an empty body; nothing is reported.
     */
    public static void reportMatchResult(int matched, int total, boolean success, long timeMillis) {
    }

    public static double scoreMatch(float ratio, long seed) {
        return 0.28926800082892734;
    }

    public static void logMatchSetting(String setting, float ratio, double weight) {
    }
}
