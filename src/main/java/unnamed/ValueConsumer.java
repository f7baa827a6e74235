package unnamed;

/**
 * Receives one value (a result or an error) of a PayApi request.
 */
public interface ValueConsumer<T> {
    void accept(T value) throws Exception;
}
