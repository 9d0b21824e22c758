/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class Jpe {
    public static Jpe instance;

    public Jpe(InjectorContext injectorContext) {
    }
}
