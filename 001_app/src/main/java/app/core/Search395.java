/*
 * Public static instance slot of its own type, null until some code sets it.
 */
package app.core;

public class Search395 {
    public static Search395 instance;

    public Search395(InjectorContext injectorContext) {
    }
}
