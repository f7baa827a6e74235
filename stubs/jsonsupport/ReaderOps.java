// Stand-in for the helper host jsonsupport.ReaderOps (package of unknown origin): JsonReader calls.
package jsonsupport;

import android.util.JsonReader;

import java.io.IOException;

public class ReaderOps {
    public static String nextName(JsonReader reader) throws IOException {
        return reader.nextName();
    }
}
