/*
 * get builds a fresh instance each call, and the class holds no state.
 */
package app.core;

public class Search350 {
    public static Search350 get(InjectorContext injectorContext) {
        return new Search350();
    }
}
