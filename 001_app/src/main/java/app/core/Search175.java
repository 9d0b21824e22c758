/*
 * Has an empty constructor over an InjectorContext, and instances store nothing.
 */
package app.core;

public class Search175 {
    public Search175(InjectorContext injectorContext) {
    }
}
