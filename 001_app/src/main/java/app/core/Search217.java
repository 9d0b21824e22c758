/*
 * Stateless: nothing from the InjectorContext is kept.
 */
package app.core;

public class Search217 {
    public Search217(InjectorContext injectorContext) {
    }
}
