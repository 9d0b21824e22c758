/*
 * Holds no state; its constructor discards the injector context.
 */
package app.core;

public class KiP {
    public KiP(InjectorContext injectorContext) {
    }
}
