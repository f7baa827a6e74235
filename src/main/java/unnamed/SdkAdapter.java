/*
 * Supplies session and configuration providers for a host. The two factory implementations are
 * chosen once by platform API level, and each provider is built from the stored host when
 * requested.
 */
package unnamed;

import android.os.Build;

public class SdkAdapter implements ProviderHost {
    private static ItemFactory itemFactory = null;
    private static ViewFactory viewFactory = null;
    private Host host;

    public interface ItemFactory {
        ItemProvider create(Host host);
    }

    public interface ViewFactory {
        ViewProvider create(Host host);
    }

    static {
        // API 26 and above get RequestFactory, and the view factory switches at API 18. Both
        // fields are static, so every adapter uses the same pair.
        if (Build.VERSION.SDK_INT >= 26) {
            itemFactory = new RequestFactory();
        } else {
            itemFactory = new LegacyItemFactory();
        }
        if (Build.VERSION.SDK_INT >= 18) {
            viewFactory = new Api18ViewFactory();
        } else {
            viewFactory = new LegacyViewFactory();
        }
    }

    public SdkAdapter(Host host) {
        this.host = host;
    }

    @Override
    public ItemProvider getSessionProvider() {
        return itemFactory.create(this.host);
    }

    @Override
    public ViewProvider getConfigProvider() {
        return viewFactory.create(this.host);
    }
}
