package unnamed;

/**
 * Helper the obfuscator moved out of PermissionRuleLoader.
 */
public class BuilderOps {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
