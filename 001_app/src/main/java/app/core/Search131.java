/*
 * The static instance field starts null, and the constructor does not fill it.
 */
package app.core;

public class Search131 {
    public static Search131 instance;

    public Search131(InjectorContext injectorContext) {
    }
}
