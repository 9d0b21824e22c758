/*
 * The constructor takes an injector context and retains none of it.
 */
package app.core;

public class C4U {
    public C4U(InjectorContext injectorContext) {
    }
}
