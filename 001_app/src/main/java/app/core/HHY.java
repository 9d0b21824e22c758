/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HHY {
    public HHY(InjectorContext injectorContext) {
    }
}
