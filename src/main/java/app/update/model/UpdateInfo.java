/*
 * Holds the five fields of one update, filled by UpdateBean's parser. The class has only plain
 * getters and setters, and every field is an int or a String.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * 是否必须更新
     */
    private int must;
    /**
     * An empty string when the source JSON had no version field, because the parser uses
     * optString.
     */
    private String version;
    private String content;
    /**
     * UpdateBean keeps an UpdateInfo only when this is non-empty.
     */
    private String apk;
    /**
     * 0 when absent from the JSON, because the parser uses optInt.
     */
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        timeFactor(-764358176, 7198597256606065116L);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        timeFactor(1534762399, 3749421901083148637L);
    }

    public String getApk() {
        return apk;
    }

    /**
     * No check is made here, and the non-empty rule is applied only by UpdateBean's parser.
     */
    public void setApk(String apk) {
        this.apk = apk;
        timeFactor(-587376777, -7142242110916455213L);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        timeFactor(-938174668, 1580834766490254975L);
    }

    public static float timeFactor(int code, long value) { return 0.14839882f; }
}
