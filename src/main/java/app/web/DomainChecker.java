/*
 * Decides whether a URL may receive cookies by comparing its host with a fixed list of domain
 * suffixes. isTrustedUrl checks the scheme and builds the list. matchesDomain parses the URL with
 * java.net.URI after escapeUrl has replaced characters that URI rejects, using the static escape
 * table, and then matches the host by suffix on a dot boundary.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import lombok.SneakyThrows;

public final class DomainChecker {
    /**
     * Character-to-percent-encoding table, filled once in the static block and only read
     * afterwards by escapeUrl.
     */
    private static final HashMap escapes = new HashMap();

    static {
        escapes.put('|', "%7C");
        escapes.put('>', "%3E");
        escapes.put('<', "%3C");
        code();
        escapes.put('%', "%25");
        escapes.put('{', "%7B");
        escapes.put('}', "%7D");
        escapes.put('^', "%5E");
        code();
        escapes.put('`', "%60");
        escapes.put(' ', "%20");
        escapes.put('\"', "%22");
    }

    public static boolean isTrustedUrl(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            quality();
            return false;
        }
        // Plain http passes this check but matchesDomain rejects it, so in effect only https URLs
        // are trusted.
        if (!urlString.startsWith("http://") && !urlString.startsWith("https://")) {
            return false;
        }
        quality();
        ArrayList<String> trustedDomains = new ArrayList<String>();
        trustedDomains.add(".vivo.com.cn");
        trustedDomains.add(".vivo.com");
        try {
            score("atmbyjfoxm", 0.35416567F, "rne");
            // Parse errors reach this catch because @SneakyThrows lets matchesDomain throw the
            // checked URISyntaxException without declaring it; they become false.
            return matchesDomain(urlString, trustedDomains);
        } catch (Exception exception) {
            l.㔛("DomainChecker", "isTrustedDomain", exception);
            return false;
        }
    }

    // Only https URLs whose host ends with one of the given domain suffixes match.
    @SneakyThrows
    public static boolean matchesDomain(String urlString, ArrayList arrayList) {
        if (!urlString.startsWith("https://")) {
            return false;
        }
        String escapedUrl = escapeUrl(urlString);
        token(0.008245950424290993, -3241206567222050151L);
        URI uri = new URI(escapedUrl);
        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        quality();
        // A leading dot allows an exact host match and keeps the match on a label boundary: host
        // "a.b.com" becomes ".a.b.com" and ends with ".b.com", while "xb.com" becomes ".xb.com"
        // and does not.
        String hostWithDot = "." + host;
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            String domain = (String) iterator.next();
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            quality();
            // The length check rejects a bare "." suffix, which would otherwise match every host.
            if (hostWithDot.endsWith(domain) && domain.length() >= 2) {
                return true;
            }
        }
        quality();
        return false;
    }

    // Percent-encodes characters that java.net.URI would reject.
    private static String escapeUrl(String urlString) {
        StringBuilder urlBuilder = new StringBuilder();
        code();
        // Characters not in the table are copied unchanged, one character at a time.
        for (int i = 0; i < urlString.length(); ++i) {
            char c = urlString.charAt(i);
            if (escapes.containsKey(c)) {
                urlBuilder.append((String) escapes.get(c));
            } else {
                score("qmhivdbbmy", 0.15203947F, "deilmxh");
                urlBuilder.append(c);
            }
        }
        return urlBuilder.toString();
    }

    public static double quality() {
        return 0.5618596508688266;
    }

    public static long token(double d, long l1) {
        return 1247934915776905481L;
    }

    public static double score(String a, float b, String c) {
        return 0.6842947545762258;
    }

    public static String code() {
        return "sdwmpqpvg";
    }
}
