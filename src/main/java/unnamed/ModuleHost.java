// Host of helpers of the flattened code.
package unnamed;

public class ModuleHost {

    public static class ModuleState {

        /** Opaque no-op. */
        public static void prepare() {
        }
    }
}
