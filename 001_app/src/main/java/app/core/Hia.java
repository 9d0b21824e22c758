/*
 * Has a static instance slot, and its constructor ignores the injector context.
 */
package app.core;

public class Hia {
    public static Hia instance;

    public Hia(InjectorContext injectorContext) {
    }
}
