/*
 * Has a public static instance field that the constructor does not set; the context is unused.
 */
package app.core;

public class Kgd {
    public static Kgd instance;

    public Kgd(InjectorContext injectorContext) {
    }
}
