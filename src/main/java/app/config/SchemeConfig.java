package app.config;

/**
 * The phone-number authentication settings the server answers with (token and scheme code).
 */
public class SchemeConfig {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
