/*
 * Each get call allocates a new instance, so none is shared.
 */
package app.core;

public class Search222 {
    public static Search222 get(InjectorContext injectorContext) {
        return new Search222();
    }
}
