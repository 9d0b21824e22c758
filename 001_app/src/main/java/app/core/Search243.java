/*
 * get allocates and returns a new instance on each call.
 */
package app.core;

public class Search243 {
    public static Search243 get(InjectorContext injectorContext) {
        return new Search243();
    }
}
