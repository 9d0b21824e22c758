/*
 * The static self-typed instance starts null, and the constructor does not set it.
 */
package app.core;

public class Search273 {
    public static Search273 instance;

    public Search273(InjectorContext injectorContext) {
    }
}
