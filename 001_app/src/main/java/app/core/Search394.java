/*
 * Each get call returns a new instance, so instances are never shared.
 */
package app.core;

public class Search394 {
    public static Search394 get(InjectorContext injectorContext) {
        return new Search394();
    }
}
