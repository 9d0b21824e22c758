/*
 * The constructor receives an injector context and retains none of it.
 */
package app.core;

public class C2L {
    public C2L(InjectorContext injectorContext) {
    }
}
