package unnamed;

/**
 * Told when the user taps a reward dialog's continue button.
 */
public interface OnContinueListener {
    void onContinue();
}
