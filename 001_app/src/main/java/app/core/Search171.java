/*
 * Stateless: the InjectorContext passed to the constructor is discarded.
 */
package app.core;

public class Search171 {
    public Search171(InjectorContext injectorContext) {
    }
}
