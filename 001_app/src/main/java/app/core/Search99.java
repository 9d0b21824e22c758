/*
 * Each get call returns a new instance, so none is shared.
 */
package app.core;

public class Search99 {
    public static Search99 get(InjectorContext injectorContext) {
        return new Search99();
    }
}
