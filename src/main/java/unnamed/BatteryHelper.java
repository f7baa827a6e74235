// Host of one-line helpers of the flattened code.
package unnamed;

public class BatteryHelper {

    public static class Codec {

        public static String decode(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }
    }

    public static class ModuleState {
        /** Opaque (ComponentSDK). */
        public static int reset() {
            return 0;
        }

        /** Opaque: 0 on the path that does not throw (ConfigUtils' class setup). */
        public static int check() {
            return 0;
        }

        /** Opaque: negative on the path that does not throw (ConfigUtils). */
        public static int flagX = -1;

        /** Opaque: negative on the path that opens the lucky wheel (ZxjActivity). */
        public static int level = -1;


        /** Deletes what the directory holds, depth first; a plain file is deleted itself. */
        public static void deleteFile(java.io.File file) {
            java.io.File[] children = file.listFiles();
            if (children != null) {
                for (java.io.File child : children) {
                    deleteFile(child);
                    child.delete();
                }
            } else {
                file.delete();
            }
        }

        public static String decodeString(short[] data, int offset, int length, int key) {
            return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
        }

        /** Opaque: 0 on the path that does not throw. */
        public static int getState() {
            return 0;
        }

        /** Opaque: negative on the path that does not throw. */
        public static int value = -1;

        /** Opaque: 0 on the path that does not throw. */
        public static int currentState() {
            return 0;
        }

        /** Opaque value. */
        public static int stateLevel = 0;
    

        public static String nextName(android.util.JsonReader reader) throws java.io.IOException {
            return reader.nextName();
        }
}

    public static class ValueChecker {

        /** Opaque: negative on the path that does not throw. */
        public static int value = -1;


        /** Opaque value. */
        public static int checkValue() {
            return 0;
        }
    }

    public static class ViewHelper {

        public static void setVisibility(Object view, int visibility) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static class ViewState {
        public static void setVisibility(Object view, int visibility) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }

    public static class Holder {
        public static String decode(short[] data, int offset, int length, int key) {
            return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
        }
    }
}
