/*
 * The static instance begins null, and the InjectorContext constructor does nothing.
 */
package app.core;

public class Search315 {
    public static Search315 instance;

    public Search315(InjectorContext injectorContext) {
    }
}
