/*
 * The constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class Search28 {
    public Search28(InjectorContext injectorContext) {
    }
}
