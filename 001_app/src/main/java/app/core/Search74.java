/*
 * Each get call returns a distinct new instance.
 */
package app.core;

public class Search74 {
    public static Search74 get(InjectorContext injectorContext) {
        return new Search74();
    }
}
