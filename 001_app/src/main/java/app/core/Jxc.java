/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class Jxc {
    public static Jxc instance;

    public Jxc(InjectorContext injectorContext) {
    }
}
