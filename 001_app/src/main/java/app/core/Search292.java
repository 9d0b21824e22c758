/*
 * Factory get ignores its InjectorContext and returns a new object.
 */
package app.core;

public class Search292 {
    public static Search292 get(InjectorContext injectorContext) {
        return new Search292();
    }
}
