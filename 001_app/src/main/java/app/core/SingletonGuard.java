package app.core;

/**
 * Guards the building of an application singleton. The caller holds the class lock:
 * {@code g = SingletonGuard.A00(field, injector); if (g != null) try { field = new C(...); } finally { g.A01(); }}.
 * A00 declines (null) when the field is already set; otherwise it enters the application scope,
 * which A01 leaves.
 */
public final class SingletonGuard {

    private SingletonGuard() {
    }

    public static SingletonGuard A00(Object instance, InjectorContext injector) {
        if (instance != null) {
            return null;
        }
        Scope.enter((ServiceLocator) injector.getApplicationInjector());
        return new SingletonGuard();
    }

    public void A01() {
        Scope.exit();
    }

    public static SingletonGuard acquire(Object instance, InjectorContext injector) { return A00(instance, injector); }
    public static SingletonGuard enter(Object instance, InjectorContext injector) { return A00(instance, injector); }
    public static SingletonGuard create(Object instance, InjectorContext injector) { return A00(instance, injector); }
    public static SingletonGuard begin(Object instance, InjectorContext injector) { return A00(instance, injector); }

    public void release() { A01(); }
    public void exit() { A01(); }
    public void end() { A01(); }
    public void close() { A01(); }
}
