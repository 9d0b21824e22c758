/*
 * get builds a new object every call, and the class holds no state.
 */
package app.core;

public class Search372 {
    public static Search372 get(InjectorContext injectorContext) {
        return new Search372();
    }
}
