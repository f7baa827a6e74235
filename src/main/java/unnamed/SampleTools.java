// Host of helpers of the flattened code.
package unnamed;

public class SampleTools {

    public static class Guard {

        /** Opaque: 0 on the path that reads. */
        public static int state() {
            return 0;
        }
    }
}
