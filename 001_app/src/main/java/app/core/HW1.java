/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HW1 {
    public HW1(InjectorContext injectorContext) {
    }
}
