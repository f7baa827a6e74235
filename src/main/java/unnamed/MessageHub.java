/*
 * Keeps one shared hub that maps each String key to its own Observable, made on the first
 * subscribe for that key. publish marks that Observable changed before notifying, since
 * java.util.Observable skips notification otherwise, and a key nobody subscribed to is ignored.
 * Every method locks the hub, so observers run on the publishing thread while the lock is held.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public class MessageHub {
    private static MessageHub instance = new MessageHub();
    private Map<String, KeyedObservable> observers = new HashMap<>();

    private MessageHub() {
    }

    public static MessageHub getInstance() {
        return instance;
    }

    public void publish(String key, Object message) {
        synchronized (this) {
            KeyedObservable observable = observers.get(key);
            if (observable != null) {
                observable.setChanged();
                observable.notifyObservers(message);
            }
        }
    }

    public void subscribe(String key, Observer observer) {
        synchronized (this) {
            KeyedObservable observable = observers.get(key);
            if (observable == null) {
                observable = new KeyedObservable();
                observers.put(key, observable);
            }
            // Removing before adding means subscribing the same observer twice still gives one
            // notification per publish.
            observable.deleteObserver(observer);
            observable.addObserver(observer);
        }
    }

    public void unsubscribe(String key, Observer observer) {
        synchronized (this) {
            KeyedObservable observable = observers.get(key);
            if (observable != null) {
                observable.deleteObserver(observer);
            }
        }
    }

    public void signal(String key){
        synchronized (this){
            publish(key, null);
        }
    }

    public static class KeyedObservable extends Observable {
        private KeyedObservable() {
            super();
        }

        @Override
        public void setChanged() {
            super.setChanged();
        }
    }
}
