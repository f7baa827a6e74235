package unnamed;

/**
 * Receives the result of a request once it completes (null when there is none).
 */
public interface ResultCallback2<T> {
    void onComplete(T result);
}
