/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class C6Y {
    public C6Y(InjectorContext injectorContext) {
    }
}
