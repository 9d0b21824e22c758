/*
 * Has a public static instance field that the constructor never sets; the context is not read.
 */
package app.core;

public class Kih {
    public static Kih instance;

    public Kih(InjectorContext injectorContext) {
    }
}
