/*
 * Declares a public static field of its own type and an empty constructor taking an injector
 * context.
 */
package app.core;

public class Htq {
    public static Htq instance;

    public Htq(InjectorContext injectorContext) {
    }
}
