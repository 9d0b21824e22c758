/*
 * Each get call returns a new object, and the InjectorContext is ignored.
 */
package app.core;

public class Search137 {
    public static Search137 get(InjectorContext injectorContext) {
        return new Search137();
    }
}
