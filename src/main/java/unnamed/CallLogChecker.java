/*
 * Tests whether the app can write to the call log by inserting a sample incoming entry through the
 * content resolver. The test passes only if the insert comes back with a row id.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CallLog;

public class CallLogChecker implements CallLogProbe {
    private ContentResolver resolver;

    public CallLogChecker(Context context) {
        this.resolver = context.getContentResolver();
    }

    // Inserts a test call log entry and always removes it again.
    @Override
    public boolean canWriteCallLog() throws Throwable {
        boolean inserted = false;
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("type", (Integer) 1);
            contentValues.put("number", "1");
            contentValues.put("date", Integer.valueOf(20080808));
            contentValues.put("new", "0");
            Uri insert = this.resolver.insert(CallLog.Calls.CONTENT_URI, contentValues);
            // parseId reads the numeric id at the end of the returned URI, and only an id above
            // zero counts as a successful write.
            if (ContentUris.parseId(insert) > 0) {
                inserted = true;
            }
            return inserted;
        } finally {
            // The delete matches on number alone, so every row with number "1" is removed. It runs
            // even when the insert throws, and any exception still propagates to the caller.
            this.resolver.delete(CallLog.Calls.CONTENT_URI, "number=?", new String[]{"1"});
        }
    }
}
