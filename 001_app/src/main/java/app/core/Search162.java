/*
 * The static self-typed instance is null until set, and the constructor ignores its context.
 */
package app.core;

public class Search162 {
    public static Search162 instance;

    public Search162(InjectorContext injectorContext) {
    }
}
