/*
 * get builds a fresh instance per call, so none is ever reused.
 */
package app.core;

public class Search68 {
    public static Search68 get(InjectorContext injectorContext) {
        return new Search68();
    }
}
