/*
 * Offers a public static instance of its own type, null until assigned.
 */
package app.core;

public class Search381 {
    public static Search381 instance;

    public Search381(InjectorContext injectorContext) {
    }
}
