/*
 * The self-typed static instance begins null, and the constructor ignores the context.
 */
package app.core;

public class Search279 {
    public static Search279 instance;

    public Search279(InjectorContext injectorContext) {
    }
}
