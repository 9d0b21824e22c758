/*
 * A tab type built from an injector that it does not keep.
 */
package app.core;

public class Tab {
    public Tab(InjectorContext injectorContext) {
    }
}
