// Opaque values that the obfuscator's state machines test (named by role).
package unnamed;

public class LevelFlags {

    /** Opaque: negative on the path that does not throw. */
    public static int level = -1;
}
