/*
 * The static self-typed instance starts null, and the InjectorContext constructor does not assign
 * it.
 */
package app.core;

public class Search154 {
    public static Search154 instance;

    public Search154(InjectorContext injectorContext) {
    }
}
