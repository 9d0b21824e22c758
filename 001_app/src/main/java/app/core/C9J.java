/*
 * The constructor takes an injector context and holds nothing from it.
 */
package app.core;

public class C9J {
    public C9J(InjectorContext injectorContext) {
    }
}
