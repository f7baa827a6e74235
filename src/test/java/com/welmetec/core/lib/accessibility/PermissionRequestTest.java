/*
 * Tests how a permission request travels from the UI and from PermissionRequester through a bound
 * PermissionService to the listener callbacks. Before each test, the singletons are cleared by
 * reflection and Robolectric answers bindService for PermissionRequestService with the real
 * service's binder, so the requester talks to the real service in the same process. Later tests
 * swap that binder for stubs that stay silent or refuse. Recorder turns each listener call into a
 * short string, so a test can compare the whole order of calls and check that all of them arrived
 * on the main thread.
 */
package com.welmetec.core.lib.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;
import android.os.RemoteException;

import com.welmetec.songcuter.AppDriver;
import com.welmetec.songcuter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PermissionCallback;
import unnamed.PermissionRequestCallback;
import unnamed.PermissionService;
import unnamed.PermissionRequester;
import unnamed.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    @Before
    public void bindServiceAsTheSystemDoes() throws Exception {
        // The singletons outlive one test's Application; start each test from none.
        for (Class<?> type : new Class<?>[]{PermissionRequester.class, ServiceManager.class}) {
            // Sets each class's static field named instance to null, so no singleton from an
            // earlier test is carried over. getDeclaredField throws, failing setup, if the field
            // goes by another name.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // setupService creates the service and runs its onCreate. Its onBind binder is then what
        // any bindService to that component receives.
        PermissionRequestService service = Robolectric.setupService(PermissionRequestService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PermissionRequestService.class),
                service.onBind(new Intent()));
    }

    @Test
    public void startingTheRequestShowsEachResultAndTheTotal() throws Exception {
        // Reports the overlay permission as granted, which is one of the two granted in the total
        // below.
        ShadowSettings.setCanDrawOverlays(true);
        AppDriver driver = new AppDriver();
        driver.launch();
        // Accepts the splash dialog so the main screen and its permission entry appear.
        driver.tap("splash_agree");
        driver.tap(driver.app().getString(R.string.entry_permission));
        assertEquals(PermissionActivity.class, driver.current().getClass());

        driver.tap("perm_start");

        // All texts on the current screen. The assertions look for exact formatted strings, and
        // texts.toString() shows them all if one fails.
        List<String> texts = driver.texts();
        // Overlay granted above; Robolectric lets apps write system settings.
        assertTrue(texts.toString(), texts.contains(driver.app().getString(R.string.perm_done, 2, 6)));
        // Type 1 shows as on and type 6 as off. Each label is perm_state_on or perm_state_off
        // formatted around the type's name.
        assertTrue(texts.contains(driver.app().getString(R.string.perm_state_on, driver.app().getString(R.string.perm_type_1))));
        assertTrue(texts.contains(driver.app().getString(R.string.perm_state_off, driver.app().getString(R.string.perm_type_6))));
    }

    @Test
    public void aPermissionWithoutIntentInfoSaysItHasNoSettingsScreen() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.tap("splash_agree");
        driver.tap(driver.app().getString(R.string.entry_permission));

        // Taps the row of type 4 in its off state. A toast appears, and getNextStartedActivity
        // being null shows that no activity was started.
        driver.tap(driver.app().getString(R.string.perm_state_off, driver.app().getString(R.string.perm_type_4)));

        assertEquals(driver.app().getString(R.string.perm_no_screen), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aSecondRequestWhileOneRunsIsAnsweredAtOnceAndTheFirstGoesOn() {
        // Two requests are made back to back on the main thread before the looper runs. The first
        // takes the running flag, so the second is answered without being run.
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        PermissionRequester.getInstance().requestWithCallback(
                Arrays.asList(PermissionType.AUTO_START, PermissionType.LOCK_SCREEN_SHOW), first);
        // The second request asks for every type, so its single answer's total is the count of all
        // types, which the expectation puts at 6.
        PermissionRequester.getInstance().requestWithCallback(Arrays.asList(PermissionType.values()), second);

        // Drains the main looper so the posted callbacks run before the events are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The turned-away request gets only one onPermissionsGranted with 0 granted, and no
        // progress events.
        assertEquals(Arrays.asList("granted 0/6"), second.events);
        // The expected order for the first request: a status and a state event for id 4, progress
        // 0/2, and a toggle for 4. Then a state event for id 6 without a status, progress 1/2, a
        // toggle for 6, and finally 0/2 granted.
        assertEquals(Arrays.asList("status 4", "state 4", "progress 0/2", "toggle 4 false",
                "state 6", "progress 1/2", "toggle 6 false", "granted 0/2"), first.events);
        // Both listeners must have been called only on the main thread.
        assertTrue(first.onMainThread && second.onMainThread);
    }

    /** A permission service that takes a request and then does nothing, or refuses it. */
    static PermissionService.Stub serviceThat(final boolean refuses) {
        // With refuses false, the stub takes the call and never reports back, so the request stays
        // open until the connection drops. With true, the RemoteException is thrown into the
        // requester's call.
        return new PermissionService.Stub() {
            @Override
            public void requestPermissions(ArrayList<Integer> ids, PermissionCallback callback) throws RemoteException {
                if (refuses) throw new RemoteException("refused");
            }

            @Override
            public void cancel() {
            }
        };
    }

    /**
     * Replaces the binder that a bindService to PermissionRequestService receives. This later
     * registration takes the place of the one made in setup.
     */
    private static void bindTo(PermissionService.Stub service) {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PermissionRequestService.class), service);
    }

    @Test
    public void aServiceThatRefusesEndsTheRequestWithNoneGranted() {
        bindTo(serviceThat(true));
        Recorder listener = new Recorder();
        PermissionRequester.getInstance().requestWithCallback(Arrays.asList(PermissionType.values()), listener);
        // The refusal ends the request at 0 of 6 granted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("granted 0/6"), listener.events);
        // getRunning exposes the requester's running flag. false means a new request would be
        // taken again.
        assertEquals(false, PermissionRequester.getRunning(PermissionRequester.getInstance()).get());
    }

    @Test
    public void losingTheServiceMidRequestEndsItWithNoneGranted() {
        bindTo(serviceThat(false));
        Recorder listener = new Recorder();
        PermissionRequester.getInstance().requestWithCallback(Arrays.asList(PermissionType.AUTO_START), listener);
        shadowOf(Looper.getMainLooper()).idle();
        // While the stub stays silent, no listener call has been made.
        assertTrue(listener.events.isEmpty());

        // The loop runs over a copy, so it isn't disturbed if a handler unbinds and changes the
        // shadow's live list.
        for (ServiceConnection connection : new ArrayList<>(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections())) {
            // Calls each bound connection's onServiceDisconnected, as the system does when the
            // service goes away.
            connection.onServiceDisconnected(new ComponentName(RuntimeEnvironment.getApplication(), PermissionRequestService.class));
        }
        shadowOf(Looper.getMainLooper()).idle();

        // Losing the service ends the one-type request at 0/1 granted and clears the running flag.
        assertEquals(Arrays.asList("granted 0/1"), listener.events);
        assertEquals(false, PermissionRequester.getRunning(PermissionRequester.getInstance()).get());
    }

    /** Writes down the listener calls in order, and whether all came on the main thread. */
    static class Recorder extends PermissionRequestCallback.EmptyCallback {
        /**
         * Each callback becomes one string. For example, onScreenEvent(1, 2, ...) is recorded as
         * "progress 1/2", keeping only its first two arguments.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Starts true and is ANDed with each event's thread check, so a single call off the main
         * thread leaves it false for good.
         */
        boolean onMainThread = true;

        private void add(String event) {
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
            events.add(event);
        }

        @Override
        public void onPermissionsGranted(int granted, int total, List permissions) {
            add("granted " + granted + "/" + total);
        }

        @Override
        public void onPermissionsDenied(int granted, int total, List permissions) {
            add("denied " + granted + "/" + total);
        }

        @Override
        public void onScreenEvent(int first, int second, int third, int fourth, int fifth) {
            add("progress " + first + "/" + second);
        }

        @Override
        public void onToggleChanged(int permissionId, boolean toggle) {
            add("toggle " + permissionId + " " + toggle);
        }

        @Override
        public void onStateChanged(int permissionId) {
            add("state " + permissionId);
        }

        @Override
        public void onStatusUpdate(int permissionId) {
            add("status " + permissionId);
        }
    }
}
