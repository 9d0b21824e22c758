/*
 * get ignores the context and allocates a new instance each time.
 */
package app.core;

public class Search303 {
    public static Search303 get(InjectorContext injectorContext) {
        return new Search303();
    }
}
