package unnamed;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Finds which ROM of the ROM table this device runs.
 */
public class RomMatcher {

    /** The id of the first ROM entry one of whose ranges matches this device, or -1. */
    public static int matchRomInfo(FeatureInfo featureInfo) {
        if (featureInfo == null || featureInfo.getRomMap() == null) {
            return -1;
        }
        for (Map.Entry<Integer, RomEntry> entry : featureInfo.getRomMap().entrySet()) {
            RomBuilder ranges = entry.getValue().getRomBuilder();
            if (ranges == null) continue;
            for (RomList range : ranges) {
                if (matches(range)) {
                    return entry.getValue().getId();
                }
            }
        }
        return -1;
    }

    /** True when the property the range names is set and its version lies in the range. */
    static boolean matches(RomList range) {
        String version = systemProperty(range.getRomMap());
        if (version == null || version.isEmpty()) {
            return false;
        }
        String min = range.getMinVersion();
        String max = range.getMaxVersion();
        return (min == null || min.isEmpty() || compareVersions(version, min) >= 0)
                && (max == null || max.isEmpty() || compareVersions(version, max) <= 0);
    }

    /** Compares dotted versions number by number ("V12.5" reads as 12.5). */
    static int compareVersions(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    private static String systemProperty(String name) {
        if (name == null) return null;
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}
