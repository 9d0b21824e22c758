/*
 * Stateless: the InjectorContext is accepted and not used.
 */
package app.core;

public class Search253 {
    public Search253(InjectorContext injectorContext) {
    }
}
