/*
 * Construction takes an InjectorContext and reads nothing from it, so instances hold no state.
 */
package app.core;

public class Search100 {
    public Search100(InjectorContext injectorContext) {
    }
}
