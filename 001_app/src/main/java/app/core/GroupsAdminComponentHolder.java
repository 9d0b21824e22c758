/*
 * Wraps a ScopedProvider created with 5 over the given injector context.
 */
package app.core;

public final class GroupsAdminComponentHolder {
    public ScopedProvider lazyProvider;

    public GroupsAdminComponentHolder(InjectorContext injectorContext) {
        this.lazyProvider = new ScopedProvider(5, injectorContext);
    }
}
