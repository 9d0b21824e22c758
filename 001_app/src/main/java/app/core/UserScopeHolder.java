package app.core;

/**
 * Holds a @UserScoped class's instances, one per logged-in user, in a static field of the class:
 * {@code F = UserScopeHolder.of(F); try { if (F.needsInit(injector)) F.value = new C((InjectorContext) F.get());
 * r = F.value; } catch (Throwable t) { F.clear(); throw t; } F.clear();}.
 * needsInit enters the user scope and loads its instance into value; clear stores a newly
 * built value in the scope and leaves it.
 */
public final class UserScopeHolder {

    public Object value;
    private ApplicationInjector scope;

    public static UserScopeHolder of(UserScopeHolder holder) {
        return holder != null ? holder : new UserScopeHolder();
    }

    /** Enters the user scope; true when it has no instance yet. */
    public boolean needsInit(InjectorContext injector) {
        scope = (ApplicationInjector) injector.getApplicationInjector();
        Scope.enter(scope);
        synchronized (scope.userScope) {
            value = scope.userScope.get(this);
        }
        return value == null;
    }

    /** The injector to build the instance with: the application's. */
    public Object get() {
        return scope;
    }

    /** Keeps the value in the user scope and leaves it. */
    public void clear() {
        if (value != null) {
            synchronized (scope.userScope) {
                scope.userScope.put(this, value);
            }
        }
        Scope.exit();
    }

    public static UserScopeHolder obtain(UserScopeHolder holder) { return of(holder); }
    public static UserScopeHolder getOrCreate(UserScopeHolder holder) { return of(holder); }
    public static UserScopeHolder ensure(UserScopeHolder holder) { return of(holder); }
    public static UserScopeHolder ensureHolder(UserScopeHolder holder) { return of(holder); }
    public static UserScopeHolder scope(UserScopeHolder holder) { return of(holder); }
    public static UserScopeHolder A00(UserScopeHolder holder) { return of(holder); }
    public static UserScopeHolder enter(UserScopeHolder holder) { return of(holder); }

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
