package unnamed;

/**
 * Something that tells whether its time is ready to be read.
 */
public interface TimeSource {
    boolean isReady();
}
