package unnamed;

/**
 * What the app hands the accessibility service at PermissionRequester.init (nothing calls a member
 * on it).
 */
public interface PermissionHelper {
}
