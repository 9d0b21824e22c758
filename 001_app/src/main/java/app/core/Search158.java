/*
 * The static instance of this type stays null until other code assigns it.
 */
package app.core;

public class Search158 {
    public static Search158 instance;

    public Search158(InjectorContext injectorContext) {
    }
}
