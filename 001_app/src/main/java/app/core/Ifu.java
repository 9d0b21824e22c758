/*
 * Exposes a static instance field; the constructor keeps nothing from its context.
 */
package app.core;

public class Ifu {
    public static Ifu instance;

    public Ifu(InjectorContext injectorContext) {
    }
}
