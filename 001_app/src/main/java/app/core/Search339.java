/*
 * MediaBurner subclass that adds a static ScopeHolder slot, null until assigned.
 */
package app.core;

public class Search339 extends MediaBurner {
    public static ScopeHolder holder;

    public Search339(InjectorContext injectorContext) {
    }
}
