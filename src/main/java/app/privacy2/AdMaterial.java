/*
 * Mutable bean describing one ad creative: title, description, image URL, a full bitmap and a
 * thumbnail, pixel dimensions, and loaded, enabled and skippable flags. Each stored field has a
 * matching getter and setter that assigns the reference as given, with no validation or copying,
 * so callers share the same Bitmap objects. The only derived value is isGif, computed from
 * imageUrl.
 */
package app.privacy2;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class AdMaterial {
    private Bitmap thumbnail;

    private String title;

    private Bitmap bitmap;

    /**
     * width and height are stored exactly as passed; no unit conversion or range check is applied
     * here.
     */
    private int width;

    private int height;

    private boolean loaded;

    private String imageUrl;

    private String description;

    private boolean enabled;

    private boolean skippable;

    public void setClickUrl(String clickUrl) {
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Bitmap getThumbnail() {
        return this.thumbnail;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setDeepLink(String deepLink) {
    }

    public String getDescription() {
        return this.description;
    }

    public void setMuted(boolean muted) {
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public int getWidth() {
        return this.width;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * True only for a non-empty imageUrl ending in the lowercase suffix ".gif"; null or "" returns
     * false through TextUtils.isEmpty, and "a.GIF" or a URL with a query string after the
     * extension also returns false.
     */
    public boolean isGif() {
        return (!TextUtils.isEmpty(this.imageUrl) && this.imageUrl.endsWith(".gif"));
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public void setPlayable(boolean playable) {
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getHeight() {
        return this.height;
    }

    public String getTitle() {
        return this.title;
    }
}
