/*
 * Holds a static instance slot of its own type, null until some code assigns it.
 */
package app.core;

public class Search379 {
    public static Search379 instance;

    public Search379(InjectorContext injectorContext) {
    }
}
