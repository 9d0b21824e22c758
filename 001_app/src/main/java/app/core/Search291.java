/*
 * Each get call allocates a fresh instance, so nothing is shared.
 */
package app.core;

public class Search291 {
    public static Search291 get(InjectorContext injectorContext) {
        return new Search291();
    }
}
