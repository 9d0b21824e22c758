/*
 * Builds from an injector context but keeps nothing from it and declares no other members.
 */
package app.core;

public class LayoutCache {
    public LayoutCache(InjectorContext injectorContext) {
    }
}
