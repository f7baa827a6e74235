package unnamed;

/**
 * Choice in the give-up dialog: watch the video again, or give the reward up.
 */
public interface GiveUpListener {
    void onRetry();

    void onGiveUp();
}
