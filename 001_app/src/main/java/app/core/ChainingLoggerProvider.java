/*
 * Creates one shared ChainingLoggerProvider on the first request and returns it afterwards. Its
 * injector is built from the application-level context, not the caller's.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class ChainingLoggerProvider {
    public static volatile ChainingLoggerProvider instance;
    public ScopedProvider lazyInjector;

    public ChainingLoggerProvider(InjectorContext reg) {
        lazyInjector = new ScopedProvider(1, reg);
    }

    public static final ChainingLoggerProvider getInstance(
            InjectorContext reg) {
        // The unlocked null check skips the lock once instance is set; because instance is
        // volatile, other threads see the published reference.
        if (instance == null) {
            synchronized (ChainingLoggerProvider.class) {
                final SingletonGuard guard =
                    SingletonGuard.enter(instance, reg);
                // When enter returns null, nothing is built and instance is returned as it is;
                // release runs in finally even if the constructor throws.
                if (guard != null) {
                    try {
                        final InjectorContext rootReg =
                            reg.getApplicationInjector();
                        instance = new ChainingLoggerProvider(rootReg);
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }
}
