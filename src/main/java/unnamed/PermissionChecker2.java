// Host of opaque helpers of the flattened code.
package unnamed;

public class PermissionChecker2 {

    /** Opaque: read only on a path the code never takes. */
    public static boolean isGranted() {
        return false;
    }
}
