/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class Jpa {
    public static Jpa instance;

    public Jpa(InjectorContext injectorContext) {
    }
}
