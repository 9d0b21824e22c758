/*
 * A stateless class built from an InjectorContext that it ignores.
 */
package app.core;

public class Search156 {
    public Search156(InjectorContext injectorContext) {
    }
}
