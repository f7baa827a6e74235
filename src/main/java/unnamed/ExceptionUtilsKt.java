/*
 * Holder class that cannot be instantiated, marked with Kotlin metadata, and takes its members
 * from ExceptionsKtBase.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "kotlin/ExceptionsKt__ExceptionsKt", k = 4, mv = {1, 5, 1}, xi = 1)
public final class ExceptionUtilsKt extends ExceptionsKtBase {
    private ExceptionUtilsKt() {
    }
}
