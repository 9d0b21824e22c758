/*
 * Wraps a ScopedProvider created with 8 over the given injector context.
 */
package app.core;

public final class GroupsAdminProviderHolder {
    public ScopedProvider lazyProvider;

    public GroupsAdminProviderHolder(InjectorContext injectorContext) {
        this.lazyProvider = new ScopedProvider(8, injectorContext);
    }
}
