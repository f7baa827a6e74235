package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (EventBus's default bus).
 */
public class EventHub {

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
