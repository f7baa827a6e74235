package unnamed;

/**
 * A check whether the app may write the call log (CallLogChecker).
 */
public interface CallLogProbe {
    boolean canWriteCallLog() throws Throwable;
}
