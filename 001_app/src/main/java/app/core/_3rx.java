package app.core;

/** The application's one named-action registry (binding 25052), shared by the screens that register listeners and those that send actions. */
public class _3rx extends ActionListenerRegistry {
    static volatile _3rx instance;

    public static _3rx A00(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (_3rx.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, injectorContext);
                if (guard != null) {
                    try {
                        instance = new _3rx();
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }
}
