package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A sub-rule object of a rule entry: the name/value pairs of its JSON object, values as text.
 */
public class RuleType {
    public final Map<String, String> values = new LinkedHashMap<>();

    /** Reads one JSON object's pairs; nested values are skipped. */
    public RuleType readFrom(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (token == JsonToken.BEGIN_ARRAY || token == JsonToken.BEGIN_OBJECT || token == JsonToken.NULL) {
                reader.skipValue();
            } else if (token == JsonToken.BOOLEAN) {
                values.put(name, String.valueOf(reader.nextBoolean()));
            } else {
                values.put(name, reader.nextString());
            }
        }
        reader.endObject();
        return this;
    }
}
