package unnamed;

/**
 * What the lock-screen code knows about the device: whether the lock screen is on, the last
 * battery level (0..1) and whether the network was connected.
 */
public class DeviceState {
    private static volatile boolean enabled = true;
    private static volatile float batteryLevel = -1f;
    private static volatile boolean networkConnected = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static float getBatteryLevel() {
        return batteryLevel;
    }

    public static void setBatteryLevel(float level) {
        batteryLevel = level;
    }

    public static boolean isNetworkConnected() {
        return networkConnected;
    }

    public static void setNetworkConnected(boolean connected) {
        networkConnected = connected;
    }
}
