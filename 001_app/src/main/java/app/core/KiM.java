/*
 * Has a public static instance field that the constructor leaves unset; the injector context is
 * ignored.
 */
package app.core;

public class KiM {
    public static KiM instance;

    public KiM(InjectorContext injectorContext) {
    }
}
