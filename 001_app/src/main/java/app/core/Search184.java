/*
 * Factory get returns a new, independent instance on each call.
 */
package app.core;

public class Search184 {
    public static Search184 get(InjectorContext injectorContext) {
        return new Search184();
    }
}
