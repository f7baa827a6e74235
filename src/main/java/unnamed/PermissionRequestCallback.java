/*
 * Listener for the outcome and progress events of one permission request. EmptyCallback implements
 * every method as a no-op, so it can be called without null checks.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

/**
 * Listener of one permission request (PermissionRequester); every call arrives on the requester's
 * handler thread.
 */
public interface PermissionRequestCallback {
    /**
     * Shares its name with PermissionCallback's binder event but takes a third argument, a raw
     * List with no element type fixed.
     */
    void onPermissionsGranted(int granted, int total, List permissions);

    /**
     * Like the granted event, this adds a raw List to the two ints that PermissionCallback's event
     * of the same name carries.
     */
    void onPermissionsDenied(int granted, int total, List permissions);

    void onOverlayEvent(int first, int second, int third, int fourth, int fifth);

    void onScreenEvent(int first, int second, int third, int fourth, int fifth);

    void onToggleChanged(int permissionId, boolean toggle);

    void onStateChanged(int permissionId);

    /**
     * Unlike the other events, this one has no method of the same name in PermissionCallback.
     */
    void onStatusUpdate(int permissionId);

    void onIntentReceived(Intent intent);

    /** Listener used when none was given: ignores every event. */
    class EmptyCallback implements PermissionRequestCallback {
        /**
         * Every override returns at once, so events sent here are dropped.
         */
        @Override
        public void onPermissionsGranted(int granted, int total, List permissions) {
        }

        @Override
        public void onPermissionsDenied(int granted, int total, List permissions) {
        }

        @Override
        public void onOverlayEvent(int first, int second, int third, int fourth, int fifth) {
        }

        @Override
        public void onScreenEvent(int first, int second, int third, int fourth, int fifth) {
        }

        @Override
        public void onToggleChanged(int permissionId, boolean toggle) {
        }

        @Override
        public void onStateChanged(int permissionId) {
        }

        @Override
        public void onStatusUpdate(int permissionId) {
        }

        @Override
        public void onIntentReceived(Intent intent) {
        }
    }
}
