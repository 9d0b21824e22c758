/*
 * The static instance of this type starts null, and the constructor leaves it that way.
 */
package app.core;

public class Search173 {
    public static Search173 instance;

    public Search173(InjectorContext injectorContext) {
    }
}
