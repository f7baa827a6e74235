// Stand-in for the legacy core-ui R class, which the app uses only as a host of one-line helpers.
package androidx.legacy.coreui;

public class R {

    public static final class drawable {
        /** Opaque: read only on a path the code never takes. */
        public static int _ۛۘۚ = 0;
    }
}
