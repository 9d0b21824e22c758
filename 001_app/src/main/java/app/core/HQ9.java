/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HQ9 {
    public HQ9(InjectorContext injectorContext) {
    }
}
