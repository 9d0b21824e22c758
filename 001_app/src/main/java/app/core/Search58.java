/*
 * Static instance slot of its own type, shared class-wide and null until set.
 */
package app.core;

public class Search58 {
    public static Search58 instance;

    public Search58(InjectorContext injectorContext) {
    }
}
