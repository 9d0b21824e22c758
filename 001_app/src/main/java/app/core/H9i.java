/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H9i {
    public H9i(InjectorContext injectorContext) {
    }
}
