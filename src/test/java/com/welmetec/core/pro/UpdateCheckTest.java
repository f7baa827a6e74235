/*
 * Each test starts an HTTP server on a free loopback port, points the app's update URL setting at
 * it and taps the mine page's update item. The server serves an update description taken from the
 * answer field and a 64 KiB package file. Results arrive from a background thread, so waitFor
 * polls a condition while running the main looper, for at most ten seconds. A newer versionCode
 * must lead to the update dialog, a download and an install intent. The same version, or a stopped
 * server, must end in the latest-version toast.
 */
package com.welmetec.core.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;
import com.welmetec.core.pro.manager.UpdateAppManager;
import com.welmetec.songcuter.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import com.zenglb.downloadinstaller.DownloadInstaller;

import unnamed.AppContext;
import unnamed.AppInfoProvider;

/**
 * The mine page's update check against a local update server (127.0.0.1, bounded waits).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /**
     * This is the toast text expected whenever no update is offered; both the same-version case
     * and the stopped-server case wait for it.
     */
    private static final String LATEST = "当前已是最新版本，不需要更新";

    private HttpServer server;
    /**
     * The handler reads this on each request, so a test may set it after the server has started;
     * null marks the test that stopped the server itself.
     */
    private String answer;
    /**
     * These are 65536 zero bytes; only the length matters, and it matches the fileSize that the
     * newer-version answer announces.
     */
    private final byte[] apk = new byte[64 * 1024];

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which base() reads back; a backlog of 0 takes
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // A known positive length sends a fixed-length body rather than a chunked one.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // The stopped-server test has already stopped the server and set answer to null, so the
        // server is not stopped a second time.
        if (answer != null) {
            server.stop(0);
        }
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private AppDriver checkForUpdate() throws Exception {
        AppDriver driver = MinePageTest.openMinePage();
        // The URL is written after the mine page is open and before the tap, so the check started
        // by the tap asks the local server.
        AppContext.getSettings().putString(AppInfoProvider.UPDATE_URL_KEY, base() + "/update.json");
        driver.tap("tv_mine_update");
        return driver;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked first and then every 20 ms; each pass idles the main looper so
        // that callbacks posted from background threads run before the next check.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean showing(Class<? extends Dialog> type) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return type.isInstance(dialog) && dialog.isShowing();
    }

    @Test
    public void newerVersionOffersTheUpdateAndTheDownloadEndsInTheInstaller() throws Exception {
        answer = "{\"versionCode\":2,\"versionName\":\"1.1\",\"fileSize\":65536,\"updateinfo\":\"fixes\","
                + "\"falg\":0,\"downloadUrl\":\"" + base() + "/app.apk\",\"downloadUrlH5\":\"\"}";
        checkForUpdate();
        waitFor(() -> showing(AlertDialog.class));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // peek does not consume the intent, so the getNextStartedActivity below returns this same
        // ACTION_VIEW intent.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                && Intent.ACTION_VIEW.equals(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getAction()));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DownloadInstaller.APK_MIME_TYPE, install.getType());
        ProgressDialog progress = UpdateAppManager.getProgressDialog(UpdateAppManager.getInstance());
        assertNotNull(progress);
        // A progress of 100 shows that the download ran to its end before the installer was
        // started.
        assertEquals(100, progress.getProgress());
    }

    @Test
    public void sameVersionSaysItIsTheLatest() throws Exception {
        // A versionCode of 1 counts as not newer, so no dialog appears and only the toast is
        // shown.
        answer = "{\"versionCode\":1,\"versionName\":\"1.0\",\"falg\":0,\"downloadUrl\":\"\"}";
        checkForUpdate();
        waitFor(() -> LATEST.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void serverThatStopsAnsweringEndsWithoutAnUpdate() throws Exception {
        // Because the server is stopped before the tap, the check's request cannot connect.
        server.stop(0);
        answer = null;
        checkForUpdate();
        waitFor(() -> LATEST.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!showing(AlertDialog.class));
    }
}
