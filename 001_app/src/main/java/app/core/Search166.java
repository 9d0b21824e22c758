/*
 * The self-typed static field starts null, and the InjectorContext constructor is empty.
 */
package app.core;

public class Search166 {
    public static Search166 instance;

    public Search166(InjectorContext injectorContext) {
    }
}
