/*
 * Has an empty constructor over an InjectorContext, with no state and no side effects.
 */
package app.core;

public class Search151 {
    public Search151(InjectorContext injectorContext) {
    }
}
