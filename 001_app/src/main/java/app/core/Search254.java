/*
 * Has an empty constructor that takes an InjectorContext, and holds nothing.
 */
package app.core;

public class Search254 {
    public Search254(InjectorContext injectorContext) {
    }
}
