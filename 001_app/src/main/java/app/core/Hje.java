/*
 * Has a static instance slot, and its constructor ignores the injector context.
 */
package app.core;

public class Hje {
    public static Hje instance;

    public Hje(InjectorContext injectorContext) {
    }
}
