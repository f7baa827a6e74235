package unnamed;

/**
 * The one bridge object to the app's native side.
 */
public class NativeBridge {
    private static final NativeBridge INSTANCE = new NativeBridge();

    public static NativeBridge getInstance() {
        return INSTANCE;
    }
}
