/*
 * Holds the attribution server's reply in this class's own fields, code, msg and data, with data
 * typed as a String, alongside whatever network.AdResponse defines.
 */
package app.quavitor;

import network.AdResponse;

/**
 * The attribution server's reply: code, message and the channel as data.
 */
public class ChannelResponse extends AdResponse {
    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
