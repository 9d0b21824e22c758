/*
 * get returns a new instance on each call, never a shared one.
 */
package app.core;

public class Search301 {
    public static Search301 get(InjectorContext injectorContext) {
        return new Search301();
    }
}
