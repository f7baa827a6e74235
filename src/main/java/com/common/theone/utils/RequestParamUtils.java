package com.common.theone.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the query of a URL (or a bare "a=b&c=d" string) into a map that callers may add to.
 */
public class RequestParamUtils {

    public static Map<String, String> getRequestParams(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        if (url == null) {
            return params;
        }
        String query = url;
        int mark = url.indexOf('?');
        if (mark >= 0) {
            query = url.substring(mark + 1);
        } else if (url.indexOf('=') < 0) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params;
    }
}
