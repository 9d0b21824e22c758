/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HZ9 {
    public HZ9(InjectorContext injectorContext) {
    }
}
