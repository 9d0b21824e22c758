/*
 * Holds no state, and its constructor ignores the injector context it is given.
 */
package app.core;

public class Hq3 {
    public Hq3(InjectorContext injectorContext) {
    }
}
