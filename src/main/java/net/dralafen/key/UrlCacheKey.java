/*
 * A Glide cache key for a URL, held either as a URL object or as a string, together with request
 * headers. equals and hashCode combine the URL string with the headers, while the disk-cache
 * digest receives only the URL's UTF-8 bytes. Several values are computed on first use and kept in
 * fields: the bytes, the hash, a percent-encoded form of the URL, and a URL parsed from that form.
 */
package net.dralafen.key;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;

/**
 * 缓存key
 */
public class UrlCacheKey implements Key {
    private static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%;$";

    @Nullable
    private final URL url;
    @Nullable
    private final String stringUrl;
    private final Headers headers;
    @Nullable
    private volatile byte[] cachedBytes;

    private int hash;

    @Nullable
    private String safeKey;
    @Nullable
    private URL cachedUrl;

    public UrlCacheKey(URL url) {
        this(url, Headers.DEFAULT);
    }

    public UrlCacheKey(String url) {
        this(url, Headers.DEFAULT);
    }

    public UrlCacheKey(URL url, Headers headers) {
        this.url = Preconditions.checkNotNull(url);
        this.stringUrl = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    /**
     * checkNotEmpty rejects a null or empty string; each constructor leaves exactly one of url and
     * stringUrl non-null.
     */
    public UrlCacheKey(String url, Headers headers) {
        this.url = null;
        this.stringUrl = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    /**
     * Returns the {@link URL#toString()} of the url given to this object in its constructor, or
     * the string passed upon construction.
     */
    public String getUrlString() {
        return stringUrl != null ? stringUrl : Preconditions.checkNotNull(url).toString();
    }

    public Map<String, String> getHeaders2() {
        return headers.getHeaders();
    }

    private byte[] getUtf8Bytes() {
        if (cachedBytes == null) {
            cachedBytes = getUrlString().getBytes(CHARSET);
        }
        return cachedBytes;
    }

    private String computeSafeKey() {
        if (TextUtils.isEmpty(safeKey)) {
            String result = stringUrl;
            if (TextUtils.isEmpty(result)) {
                result = Preconditions.checkNotNull(url).toString();
            }
            // Characters outside the allowed set and Uri's unreserved characters are
            // percent-encoded. '%' is allowed, so "a b" becomes "a%20b", while an existing "%20"
            // is not encoded again.
            safeKey = Uri.encode(result, ALLOWED_URI_CHARS);
        }
        return safeKey;
    }

    private URL getUrl() throws MalformedURLException {
        if (cachedUrl == null) {
            cachedUrl = new URL(computeSafeKey());
        }
        return cachedUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UrlCacheKey) {
            UrlCacheKey other = (UrlCacheKey) o;
            // A key built from a URL and one built from the same string compare equal, because
            // both sides use getUrlString.
            return getUrlString().equals(other.getUrlString()) && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a key whose result is zero recomputes it on every
        // call. Example: URL string "a" (hash 97) with headers hash h gives 3007 + h.
        if (hash == 0) {
            hash = getUrlString().hashCode();
            hash = 31 * hash + headers.hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        return getUrlString();
    }

    /**
     * Gets a URL safe string form of this url.
     */
    public String getSafeKey() {
        return computeSafeKey();
    }

    /**
     * Gets a {@link URL} object representing this url.
     */
    public URL toURL() throws MalformedURLException {
        return getUrl();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Headers are left out of the disk key, so keys with the same URL but different headers
        // share one disk entry.
        messageDigest.update(getUtf8Bytes());
    }
}
