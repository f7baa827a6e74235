package unnamed;

/**
 * Told when a game dialog is closed.
 */
public interface OnDialogCloseListener {
    void onClose();
}
