// Host of helpers of the flattened code.
package unnamed;

public class StateHolder {

    public static class ModuleState {

        /** Opaque: 0 on the path that loads. */
        public static int status() {
            return 0;
        }
    }
}
