/*
 * The static instance slot starts null, and the InjectorContext constructor leaves it empty.
 */
package app.core;

public class Search16 {
    public static Search16 instance;

    public Search16(InjectorContext injectorContext) {
    }
}
