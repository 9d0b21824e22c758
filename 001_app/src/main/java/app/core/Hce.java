/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class Hce {
    public Hce(InjectorContext injectorContext) {
    }
}
