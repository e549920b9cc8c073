/*
 * Serializable user record with ID, coin balance, new-member flag and registration time, exposed
 * through getters and setters. The setters store their argument directly; the static helpers they
 * call either do nothing or return values that are discarded.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape.
 * Changing fields or methods changes that value, and older serialized forms then fail to load.
 */
public class UserProfile implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        logProfileChange(0.8000199836283715, 0.8176059876232905, -732301956, 0.29228765F);
        this.coin = coin;
    }

    public void setId(String id) {
        logProfileChange(0.7655826366285567, 0.2798568476848253, -1121282778, 0.7193143F);
        this.id = id;
    }

    public static void logProfileChange(double first, double second, int code, float ratio) {
    }

    public void setNewMember(boolean newMember) {
        checkNewMemberFlag();
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static float defaultCoinRate() {
        return 0.8989703F;
    }

    public static boolean checkNewMemberFlag() {
        return false;
    }

    public static void clearSession() {
    }
}
