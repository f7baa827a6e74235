package unnamed;

/**
 * Holder of an opaque status flag tested by PermissionRuleParser.
 */
public class StatusChecker {
    /** Opaque: 0 on the path that does not throw. */
    public static int status = 0;
}
