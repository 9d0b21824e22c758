/*
 * get ignores its InjectorContext and allocates a new instance.
 */
package app.core;

public class Search265 {
    public static Search265 get(InjectorContext injectorContext) {
        return new Search265();
    }
}
