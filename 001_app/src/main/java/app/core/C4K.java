/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class C4K {
    public C4K(InjectorContext injectorContext) {
    }
}
