/*
 * Has a public static instance field that the constructor leaves unset; the context is ignored.
 */
package app.core;

public class KQJ {
    public static KQJ instance;

    public KQJ(InjectorContext injectorContext) {
    }
}
