/*
 * The constructor receives an injector context and keeps nothing.
 */
package app.core;

public class C9N {
    public C9N(InjectorContext injectorContext) {
    }
}
