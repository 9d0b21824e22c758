/*
 * get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Search164 {
    public static Search164 get(InjectorContext injectorContext) {
        return new Search164();
    }
}
