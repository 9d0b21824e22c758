/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class K68 {
    public static K68 instance;

    public K68(InjectorContext injectorContext) {
    }
}
