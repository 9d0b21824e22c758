/*
 * get returns a freshly allocated instance on each call and ignores its argument.
 */
package app.core;

public class Search177 {
    public static Search177 get(InjectorContext injectorContext) {
        return new Search177();
    }
}
