/*
 * Holds no state; the constructor discards the injector context it receives.
 */
package app.core;

public class Ow1 {
    public Ow1(InjectorContext injectorContext) {
    }
}
