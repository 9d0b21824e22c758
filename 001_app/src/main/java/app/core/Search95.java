/*
 * Holds a class-wide instance of its own type, null until set.
 */
package app.core;

public class Search95 {
    public static Search95 instance;

    public Search95(InjectorContext injectorContext) {
    }
}
