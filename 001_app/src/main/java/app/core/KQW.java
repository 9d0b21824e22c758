/*
 * Has a public static instance field that the constructor does not assign; the injector context is
 * unused.
 */
package app.core;

public class KQW {
    public static KQW instance;

    public KQW(InjectorContext injectorContext) {
    }
}
