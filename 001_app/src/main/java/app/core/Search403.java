/*
 * Offers a public static instance of its own type, null until set.
 */
package app.core;

public class Search403 {
    public static Search403 instance;

    public Search403(InjectorContext injectorContext) {
    }
}
