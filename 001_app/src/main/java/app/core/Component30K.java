/*
 * Extends BookmarkBadgeStore, adds a static UserScopeHolder slot, and keeps no context.
 */
package app.core;

public class Component30K extends BookmarkBadgeStore {
    public static UserScopeHolder instance;

    public Component30K(InjectorContext injectorContext) {
    }
}
