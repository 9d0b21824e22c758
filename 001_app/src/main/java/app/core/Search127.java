/*
 * The self-typed static instance begins null and is not set by construction.
 */
package app.core;

public class Search127 {
    public static Search127 instance;

    public Search127(InjectorContext injectorContext) {
    }
}
