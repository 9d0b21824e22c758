/*
 * Lazily creates one shared instance of this hub subclass, using double-checked locking on the
 * class object.
 */
package app.core;

public class _3SE extends VideoAdServiceHub {
    public _3SE(InjectorContext injector) {
        super(injector);
    }

    public static _3SE A02(InjectorContext injectorContext) {
        // The volatile read lets callers skip the lock once the instance exists.
        if (singleton == null) {
            synchronized (_3SE.class) {
                SingletonGuard guard = SingletonGuard.acquire(singleton, injectorContext);
                if (guard != null) {
                    try {
                        // Built from the application injector, not from the caller's context.
                        singleton = new _3SE(injectorContext.getApplicationInjector());
                    } finally {
                        // The finally block releases the guard even when construction throws.
                        guard.release();
                    }
                }
            }
        }
        return singleton;
    }

    /** The one hub of the application, built with its injector on first lookup. */
    static volatile _3SE singleton;
}
