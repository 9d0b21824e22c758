/*
 * Stateless: the InjectorContext constructor does nothing.
 */
package app.core;

public class Search287 {
    public Search287(InjectorContext injectorContext) {
    }
}
