package event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (greenrobot EventBus' default bus). Besides plain events it keeps the
 * latest object of each class as a sticky event: a subscriber with sticky = true gets it as soon
 * as it registers, and find() reads it back.
 */
public class ChatCacheManager {
    private static final ChatCacheManager INSTANCE = new ChatCacheManager();
    /**
     * Shares EventBus.getDefault(), so anything posted through the default bus elsewhere reaches
     * these subscribers too.
     */
    private final EventBus bus = EventBus.getDefault();

    public static ChatCacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Same instance as getInstance().
     */
    public static ChatCacheManager getDefault() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }

    /** Keeps {@code object} as the latest of its class and hands it to the subscribers. */
    public void save(Object object) {
        // Replaces the earlier sticky event of the same class; it stays until removed from the
        // bus.
        bus.postSticky(object);
    }

    public void update(Object object) {
        save(object);
    }

    public void cacheUser(Object user) {
        save(user);
    }

    /**
     * Null when nothing of that class was saved.
     */
    public <T> T find(Class<T> cls) {
        return bus.getStickyEvent(cls);
    }
}
