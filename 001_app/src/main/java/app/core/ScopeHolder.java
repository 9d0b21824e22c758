package app.core;

/**
 * Holds a @ContextScoped class's instances, one per context scope, in a static field of the class:
 * {@code F = ScopeHolder.of(F); try { if (F.needsInit(injector)) F.value = new C((InjectorContext) F.get());
 * r = F.value; } catch (Throwable t) { F.clear(); throw t; } F.clear();}.
 * needsInit enters the caller's scope and loads its instance into value; clear stores a newly
 * built value in the scope and leaves it. Inside a singleton's build the scope is the application's.
 */
public final class ScopeHolder {

    public Object value;
    private ServiceLocator scope;

    public static ScopeHolder of(ScopeHolder holder) {
        return holder != null ? holder : new ScopeHolder();
    }

    /** Enters the scope of the injector's context; true when that scope has no instance yet. */
    public boolean needsInit(InjectorContext injector) {
        ServiceLocator current = Scope.current();
        scope = current != null ? current : ServiceLocator.get(injector.getContext());
        Scope.enter(scope);
        synchronized (scope.contextScope) {
            value = scope.contextScope.get(this);
        }
        return value == null;
    }

    /** The injector to build the instance with: the scope's, not the caller's. */
    public Object get() {
        return scope;
    }

    /** Keeps the value in the scope and leaves it. */
    public void clear() {
        if (value != null) {
            synchronized (scope.contextScope) {
                scope.contextScope.put(this, value);
            }
        }
        Scope.exit();
    }

    public static ScopeHolder obtain(ScopeHolder holder) { return of(holder); }
    public static ScopeHolder getOrCreate(ScopeHolder holder) { return of(holder); }
    public static ScopeHolder ensure(ScopeHolder holder) { return of(holder); }
    public static ScopeHolder ensureHolder(ScopeHolder holder) { return of(holder); }
    public static ScopeHolder scope(ScopeHolder holder) { return of(holder); }
    public static ScopeHolder A00(ScopeHolder holder) { return of(holder); }
    public static ScopeHolder acquire(ScopeHolder holder) { return of(holder); }

    public boolean enter(InjectorContext injector) { return needsInit(injector); }
    public boolean shouldCreate(InjectorContext injector) { return needsInit(injector); }
    public boolean needsCreate(InjectorContext injector) { return needsInit(injector); }
    public boolean needsInstance(InjectorContext injector) { return needsInit(injector); }
    public boolean shouldRecreate(InjectorContext injector) { return needsInit(injector); }
    public boolean enterScope(InjectorContext injector) { return needsInit(injector); }
    public boolean matches(InjectorContext injector) { return needsInit(injector); }
    public boolean isNewScope(InjectorContext injector) { return needsInit(injector); }
    public boolean isNewScopeData(InjectorContext injector) { return needsInit(injector); }
    public boolean isInScope(InjectorContext injector) { return needsInit(injector); }
    public boolean A03(InjectorContext injector) { return needsInit(injector); }
    public boolean needsCreation(InjectorContext injector) { return needsInit(injector); }

    public Object getInjector() { return get(); }
    public Object getScopeInjector() { return get(); }
    public Object getScopedInjector() { return get(); }
    public Object getScopeContext() { return get(); }
    public Object getInjectorContext() { return get(); }
    public Object getOnInject() { return get(); }
    public Object getContext() { return get(); }
    public Object getValue() { return get(); }
    public Object lookup() { return get(); }
    public Object enter() { return get(); }
    public Object open() { return get(); }
    public Object prepare() { return get(); }
    public Object A01() { return get(); }

    public void release() { clear(); }
    public void exit() { clear(); }
    public void close() { clear(); }
    public void unlock() { clear(); }
    public void cleanup() { clear(); }
    public void exitScope() { clear(); }
    public void A02() { clear(); }
}
