/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class Jkg {
    public static Jkg instance;

    public Jkg(InjectorContext injectorContext) {
    }
}
