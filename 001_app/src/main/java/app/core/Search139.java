/*
 * A stateless type constructed from an InjectorContext that it does not use.
 */
package app.core;

public class Search139 {
    public Search139(InjectorContext injectorContext) {
    }
}
