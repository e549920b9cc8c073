/*
 * Response bean holding a NormalModel of five integer settings, due, interval, slide, times and
 * turn, read and written through plain accessors. It extends BaseResponse, but its JSON hook
 * returns null for any input, so no model is parsed from JSON here. Setters store their argument
 * as given; the helper calls inside them return values that are ignored.
 */
package com.adsdk.core.data.bean;

import org.json.JSONObject;

public class StudyConfig extends BaseResponse {

    /**
     * This is a non-static inner class, so creating one needs an enclosing StudyConfig, for
     * example config.new NormalModel(), and each model keeps a reference to that config.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            adjustDueFactor(-3585542423962071127L);
            this.due = due;
        }

        public void setInterval(int interval) {
            isIntervalValid(-1837507610147606224L);
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            isIntervalValid(-662685538796134064L);
            this.times = times;
        }

        public void setTurn(int turn) {
            adjustDueFactor(-5893970132544712943L);
            this.turn = turn;
        }

        public static float adjustDueFactor(long seed) {
            return 0.20654958F;
        }

        public static boolean isIntervalValid(long seed) {
            // Returns false for any seed; setInterval and setTimes ignore the result and store
            // their value regardless.
            return false;
        }
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Accepts null, in which case getModel returns null afterwards.
     */
    public void setModel(NormalModel model) {
        computeScore(0.5352983673122514);
        this.model = model;
    }

    public static int computeScore(double factor) {
        return 2137051240;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long scheduleSeed() {
        return -4508138057637186640L;
    }

    public static String buildLabel(double value, float first, float second) {
        return "esum";
    }

    public static boolean checkSlide(long seed, float first, int count, float second) {
        return false;
    }
}
