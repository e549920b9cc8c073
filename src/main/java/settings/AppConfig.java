package settings;

import org.json.JSONObject;

/**
 * Config an app hands to ServiceManager (setConfig): its switches as JSON.
 */
public class AppConfig {
    private final JSONObject jsonConfig;

    public AppConfig(JSONObject jsonConfig) {
        this.jsonConfig = jsonConfig;
    }

    public JSONObject getJsonConfig() {
        return jsonConfig;
    }
}
