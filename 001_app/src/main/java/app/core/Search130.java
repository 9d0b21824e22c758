/*
 * get returns a new instance on each call and ignores its context.
 */
package app.core;

public class Search130 {
    public static Search130 get(InjectorContext injectorContext) {
        return new Search130();
    }
}
