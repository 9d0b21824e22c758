/*
 * The self-typed static instance is null at first and is not touched by the constructor.
 */
package app.core;

public class Search314 {
    public static Search314 instance;

    public Search314(InjectorContext injectorContext) {
    }
}
