/*
 * Stateless: the InjectorContext constructor has an empty body.
 */
package app.core;

public class Search267 {
    public Search267(InjectorContext injectorContext) {
    }
}
