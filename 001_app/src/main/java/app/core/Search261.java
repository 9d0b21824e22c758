/*
 * get builds a new instance on each call and ignores the context.
 */
package app.core;

public class Search261 {
    public static Search261 get(InjectorContext injectorContext) {
        return new Search261();
    }
}
