/*
 * Response bean for user identity: QfqUserInfoModel holds the id, a new-member flag and a time
 * kept as text. The jsonObjToJavaBean override returns null, and this class has no setter for
 * model, so nothing in the class assigns it and getModel returns it as stored. The setters in the
 * model only assign their fields; the helpers they call return constants.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 获取用户ID信息，实体类
 */
public class UserInfoBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject baseJsonObj) {
        return null;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * A non-static inner class that implements Serializable, so each instance needs an enclosing
     * UserInfoBean. time is kept as a string and is not parsed here.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Stores the id as given; null or empty values are not checked.
         */
        public void setId(String id) {
            this.id = id;
            parseUserScore(0.10947728F, "iadvjnll");
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            resolveMemberLevel(false, -551962136);
        }

        public void setTime(String time) {
            this.time = time;
            parseUserScore(0.992319F, "nuumdivi");
        }

        /**
         * Returns a constant for any arguments, and setNewMember ignores it.
         */
        public static int resolveMemberLevel(boolean flag, int level) {
            return -1528393033;
        }

        public static boolean isMemberActive() {
            return true;
        }

        public static double parseUserScore(float score, String label) {
            return 0.2321800648180471;
        }

    }

    /**
     * Returns true for any score and time.
     */
    public static boolean isUserEligible(float score, long time) {
        return true;
    }
}
