/*
 * Holds a class-wide instance slot of its own type, null until assigned.
 */
package app.core;

public class Search397 {
    public static Search397 instance;

    public Search397(InjectorContext injectorContext) {
    }
}
