package app.network;

import java.util.HashMap;
import java.util.Map;

/**
 * A reply as a BaseJsonRequest read it: code, message and data.
 */
public class AdResponse {
    private int code;
    private String message;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Adds the values to the data, which becomes a map if it is not one.
     */
    public void putAll(Map values) {
        if (!(data instanceof Map)) {
            data = new HashMap();
        }
        ((Map) data).putAll(values);
    }
}
