/*
 * Has a static instance slot, and its constructor ignores the injector context.
 */
package app.core;

public class Hex {
    public static Hex instance;

    public Hex(InjectorContext injectorContext) {
    }
}
