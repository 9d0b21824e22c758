/*
 * get returns a new instance on each call and ignores its context.
 */
package app.core;

public class Search237 {
    public static Search237 get(InjectorContext injectorContext) {
        return new Search237();
    }
}
