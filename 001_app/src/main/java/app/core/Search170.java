/*
 * Factory get creates a distinct instance on every call.
 */
package app.core;

public class Search170 {
    public static Search170 get(InjectorContext injectorContext) {
        return new Search170();
    }
}
