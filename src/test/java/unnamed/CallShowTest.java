/*
 * Tests three parts of call-show support under Robolectric: the CallLogChecker write probe run
 * against an in-memory call log, the typed getters of CallShowPreferences and their defaults, and
 * the two flags of PreferenceSettings. FakeCallLog is registered under the real call-log
 * authority, so the insert and delete calls made by the checker land in its list and not in the
 * device log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallShowTest {

    /** A call log that keeps its rows' numbers in memory. */
    public static class FakeCallLog extends ContentProvider {
        /**
         * The list is static so the test can seed rows and inspect them directly. onCreate clears
         * it, so setupContentProvider must run before any seeding.
         */
        static final List<String> numbers = new ArrayList<>();

        @Override
        public boolean onCreate() {
            numbers.clear();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            numbers.add(values.getAsString("number"));
            // Each insert gets an id equal to the new row count, so the second row inserted comes
            // back with id 2 appended.
            return ContentUris.withAppendedId(uri, numbers.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int before = numbers.size();
            // Removes every row whose number equals the first selection argument and ignores the
            // selection text. A call with no arguments throws here.
            numbers.removeIf(n -> n.equals(args[0]));
            return before - numbers.size();
        }

        /**
         * Queries, types and updates are not kept: these methods answer null or 0.
         */
        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void theCallLogCheckWritesAProbeRowAndRemovesIt() throws Throwable {
        Robolectric.setupContentProvider(FakeCallLog.class, CallLog.AUTHORITY);
        // A row that is already there lets the test show that the probe removes only its own row
        // and leaves this one.
        FakeCallLog.numbers.add("555");

        assertTrue(new CallLogChecker(RuntimeEnvironment.getApplication()).canWriteCallLog());
        assertEquals(List.of("555"), FakeCallLog.numbers);
    }

    @Test
    public void callShowPreferencesReadBackWhatWasWritten() {
        Context context = RuntimeEnvironment.getApplication();
        CallShowPreferences.putString(context, "video", "a.mp4");
        CallShowPreferences.putBoolean(context, "on", true);
        CallShowPreferences.putLong(context, "at", 42L);

        assertEquals("a.mp4", CallShowPreferences.getStringValue(context, "video"));
        // A missing string comes back as empty, not null, and a missing number or flag falls back
        // to the default passed in.
        assertEquals("", CallShowPreferences.getString2(context, "missing"));
        assertTrue(CallShowPreferences.getBoolean2(context, "on", false));
        assertEquals(42L, CallShowPreferences.getLong2(context, "at", 0L));
        assertEquals(7, CallShowPreferences.getInt2(context, "count", 7));
        // The values are kept in a preference file other than app_settings.
        assertFalse(context.getSharedPreferences("app_settings", 0).contains("video"));
    }

    @Test
    public void preferenceSettingsReadBackWhatWasWritten() {
        assertFalse(PreferenceSettings.isPermissionOpened());
        PreferenceSettings.setPermissionOpened(true);
        PreferenceSettings.setIsCallLogShow(true);

        assertTrue(PreferenceSettings.isPermissionOpened());
        assertTrue(PreferenceSettings.isCallLogShow());
    }
}
