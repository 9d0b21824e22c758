/*
 * Holds a public static instance of its own type, null until assigned.
 */
package app.core;

public class Search57 {
    public static Search57 instance;

    public Search57(InjectorContext injectorContext) {
    }
}
