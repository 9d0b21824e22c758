/*
 * Factory get returns a distinct new object on each call and never caches one.
 */
package app.core;

public class Search103 {
    public static Search103 get(InjectorContext injectorContext) {
        return new Search103();
    }
}
