/*
 * Pairs a channel string with a splash string. Both are set through the only constructor and can
 * be changed afterwards, and there is no no-argument constructor.
 */
package com.adsdk.core.data.bean;

public class ChannelSplash {
    private String channel;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    private String splash;
}
