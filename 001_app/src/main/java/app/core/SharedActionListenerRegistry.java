package app.core;

/** The application's one named-action registry (binding 25052), shared by the screens that register listeners and those that send actions. */
public class SharedActionListenerRegistry extends ActionListenerRegistry {
    static volatile SharedActionListenerRegistry instance;

    public static SharedActionListenerRegistry A00(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (SharedActionListenerRegistry.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, injectorContext);
                if (guard != null) {
                    try {
                        instance = new SharedActionListenerRegistry();
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }
}
