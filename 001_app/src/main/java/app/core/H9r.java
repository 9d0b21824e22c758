/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H9r {
    public H9r(InjectorContext injectorContext) {
    }
}
