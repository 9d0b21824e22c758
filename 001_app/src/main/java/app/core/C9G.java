/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class C9G {
    public C9G(InjectorContext injectorContext) {
    }
}
