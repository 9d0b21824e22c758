/*
 * The constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class B1t {
    public B1t(InjectorContext injectorContext) {
    }
}
