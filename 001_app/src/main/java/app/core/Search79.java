/*
 * Static get builds a new instance each call, and the class holds no state.
 */
package app.core;

public class Search79 {
    public static Search79 get(InjectorContext injectorContext) {
        return new Search79();
    }
}
