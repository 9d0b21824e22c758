/*
 * Static instance slot of its own type, null until set.
 */
package app.core;

public class Search71 {
    public static Search71 instance;

    public Search71(InjectorContext injectorContext) {
    }
}
