/*
 * Pairs a text with an object of type a. Both are set in the constructor and are only read back
 * through getters.
 */
package app.ads.whythisad;

import com.huawei.hms.ads.whythisad.a;

public class WhyThisAdInfo {

    private String text;
    private a whyThisAd;

    public WhyThisAdInfo(String text, a whyThisAd) {
        this.text = text;
        this.whyThisAd = whyThisAd;
    }

    public String getText() {
        return text;
    }

    public a getWhyThisAd() {
        return whyThisAd;
    }
}
