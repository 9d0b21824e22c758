/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H82 {
    public H82(InjectorContext injectorContext) {
    }
}
