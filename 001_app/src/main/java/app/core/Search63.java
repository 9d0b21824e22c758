/*
 * Offers a class-wide instance of its own type, null until some code sets it.
 */
package app.core;

public class Search63 {
    public static Search63 instance;

    public Search63(InjectorContext injectorContext) {
    }
}
