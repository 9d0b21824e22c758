/*
 * The constructor receives an injector context and stores nothing.
 */
package app.core;

public class DjB {
    public DjB(InjectorContext injectorContext) {
    }
}
