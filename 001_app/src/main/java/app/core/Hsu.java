/*
 * Has a static instance slot, and its constructor ignores the injector context.
 */
package app.core;

public class Hsu {
    public static Hsu instance;

    public Hsu(InjectorContext injectorContext) {
    }
}
