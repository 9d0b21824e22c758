/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class Jvy {
    public static Jvy instance;

    public Jvy(InjectorContext injectorContext) {
    }
}
