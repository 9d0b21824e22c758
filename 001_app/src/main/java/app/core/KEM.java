/*
 * Has a public static instance field that the constructor does not set; the injector context goes
 * unread.
 */
package app.core;

public class KEM {
    public static KEM instance;

    public KEM(InjectorContext injectorContext) {
    }
}
