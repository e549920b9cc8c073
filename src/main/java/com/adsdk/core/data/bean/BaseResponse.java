/*
 * Base for parsed server replies: subclasses turn a JSONObject into themselves through
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared status, msg and ResExt fields.
 * ResExt is an inner class, so each instance is tied to the response that created it.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;

    private String msg;

    private ResExt ext;

    /**
     * Hook for each subclass to map its own reply. Nothing here calls commonJsonObjToJavaBean from
     * it, so each implementation decides whether to call it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * 解析通用msg数据
     * @param json
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        // optInt and optString never throw on an absent key: status falls back to 0 and msg to an
        // empty string. A null json argument throws NullPointerException.
        status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Built in a local first, so the field is replaced only after every value is read. When
        // the nested object is absent the method returns early and any earlier ext stays in place.
        ResExt ext = new ResExt();
        JSONObject res = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (res == null) {
            return;
        }
        ext.systime = res.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts =  res.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token =  res.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN, not 0, when the key is missing, while the int and string reads
        // fall back to 0 and an empty string.
        ext.bonusCash = res.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Non-static inner class: new ResExt() needs an enclosing response, and serializing a ResExt
     * also writes that response.
     */
    public class ResExt implements Serializable {
        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        private String systime;

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        private String ts;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        private String token;

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        private int ltype;
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        private  double bonusCash;
    }
}
