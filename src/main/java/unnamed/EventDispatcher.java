package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts app events on the app's event bus.
 */
public class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
