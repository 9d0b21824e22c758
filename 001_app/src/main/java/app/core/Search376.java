/*
 * get creates a new instance on every call, and none is reused.
 */
package app.core;

public class Search376 {
    public static Search376 get(InjectorContext injectorContext) {
        return new Search376();
    }
}
