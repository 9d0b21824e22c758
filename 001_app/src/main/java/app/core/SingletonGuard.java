package app.core;

/**
 * Guards the building of an application singleton. The caller holds the class lock:
 * {@code g = SingletonGuard.acquire(field, injector); if (g != null) try { field = new C(...); } finally { g.release(); }}.
 * acquire declines (null) when the field is already set; otherwise it enters the application scope,
 * which release leaves.
 */
public final class SingletonGuard {

    private SingletonGuard() {
    }

    public static SingletonGuard acquire(Object instance, InjectorContext injector) {
        if (instance != null) {
            return null;
        }
        Scope.enter((ServiceLocator) injector.getApplicationInjector());
        return new SingletonGuard();
    }

    public void release() {
        Scope.exit();
    }

    public static SingletonGuard enter(Object instance, InjectorContext injector) { return acquire(instance, injector); }
    public static SingletonGuard create(Object instance, InjectorContext injector) { return acquire(instance, injector); }
    public static SingletonGuard begin(Object instance, InjectorContext injector) { return acquire(instance, injector); }

    public void exit() { release(); }
    public void end() { release(); }
    public void close() { release(); }
}
