/*
 * Walks the text once, character by character, tracking the nesting depth and whether it is inside
 * a string literal. Outside strings, opening brackets, closing brackets and commas start new lines
 * indented to the current depth, and all other whitespace is dropped, so input that is already
 * formatted gets reformatted rather than double-spaced.
 */
package com.common.theone.netlib;

/**
 * Pretty-prints JSON text for the request log: one member or element a line, indented by
 * nesting depth. Text inside strings is copied as it is.
 */
public class JsonUtil {

    /**
     * A null input gives null and an empty input gives an empty string; the text is not checked
     * for valid JSON.
     */
    public static String formatJson(String json) {
        if (json == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                out.append(c);
                // The character after a backslash is copied without being examined, so an escaped
                // quote such as \" does not end the string.
                if (c == '\\' && i + 1 < json.length()) {
                    out.append(json.charAt(++i));
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }
            switch (c) {
                case '"':
                    inString = true;
                    out.append(c);
                    break;
                case '{':
                case '[':
                    out.append(c).append('\n');
                    depth++;
                    indent(out, depth);
                    break;
                case '}':
                case ']':
                    out.append('\n');
                    // Depth drops before the indent, so the closing bracket lines up with its
                    // opener: {"a":1} becomes "{", then four spaces and "a": 1, then "}".
                    depth--;
                    indent(out, depth);
                    out.append(c);
                    break;
                case ',':
                    out.append(c).append('\n');
                    indent(out, depth);
                    break;
                case ':':
                    out.append(": ");
                    break;
                default:
                    // Whitespace outside strings is skipped because every line break and indent in
                    // the output comes from the cases above.
                    if (!Character.isWhitespace(c)) {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }

    private static void indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("    ");
        }
    }
}
