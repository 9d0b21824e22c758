/*
 * Constructing this reads nothing from the given InjectorContext.
 */
package app.core;

public class Search187 {
    public Search187(InjectorContext injectorContext) {
    }
}
