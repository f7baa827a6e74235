/*
 * Both methods return the same process-wide EventBus default instance, so a post through either
 * one reaches subscribers registered through either one.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus.
 */
public class ActionDispatcher {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
