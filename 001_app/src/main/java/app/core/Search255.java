/*
 * get ignores its context and returns a new instance each time.
 */
package app.core;

public class Search255 {
    public static Search255 get(InjectorContext injectorContext) {
        return new Search255();
    }
}
