/*
 * Has a static instance slot, and its constructor ignores the injector context.
 */
package app.core;

public class Hji {
    public static Hji instance;

    public Hji(InjectorContext injectorContext) {
    }
}
