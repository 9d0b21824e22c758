/*
 * Factory get ignores its InjectorContext and returns a new instance on every call.
 */
package app.core;

public class Search15 {
    public static Search15 get(InjectorContext injectorContext) {
        return new Search15();
    }
}
