// Host of opaque flags of the flattened code.
package unnamed;

public class LevelState {

    public static class Holder {

        /** Opaque: negative on the path that does not throw. */
        public static int level = -1;

        /** Opaque value. */
        public static int getLevel() {
            return level;
        }
    }
}
