/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class B1X {
    public B1X(InjectorContext injectorContext) {
    }
}
