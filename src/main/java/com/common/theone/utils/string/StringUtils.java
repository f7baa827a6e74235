package com.common.theone.utils.string;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Text helpers for signed requests.
 */
public class StringUtils {

    /** Joins the parameters as "k=v&k=v", keys in ascending order, so both sides build the same text. */
    public static String concatSignString(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    /** A random 32-character nonce. */
    public static String getNonceStr() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
