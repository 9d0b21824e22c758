/*
 * Static instance slot of its own type, shared class-wide and null until set.
 */
package app.core;

public class Search380 {
    public static Search380 instance;

    public Search380(InjectorContext injectorContext) {
    }
}
