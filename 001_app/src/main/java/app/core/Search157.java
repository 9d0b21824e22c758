/*
 * The public static instance is null at first, and constructing an object does not fill it.
 */
package app.core;

public class Search157 {
    public static Search157 instance;

    public Search157(InjectorContext injectorContext) {
    }
}
