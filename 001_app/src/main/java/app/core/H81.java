/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class H81 {
    public H81(InjectorContext injectorContext) {
    }
}
