package unnamed;

/**
 * Base of the exceptions facade (ExceptionUtilsKt); declares no members of its own.
 */
public class ExceptionsKtBase {
}
