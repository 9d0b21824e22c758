/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class Hbf {
    public Hbf(InjectorContext injectorContext) {
    }
}
