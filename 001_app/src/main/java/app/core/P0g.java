/*
 * Holds no state; the constructor drops the injector context it receives.
 */
package app.core;

public class P0g {
    public P0g(InjectorContext injectorContext) {
    }
}
