/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class Jkv {
    public static Jkv instance;

    public Jkv(InjectorContext injectorContext) {
    }
}
